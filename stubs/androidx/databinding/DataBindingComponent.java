// Stand-in for the androidx data-binding runtime, which no registry here serves.
package androidx.databinding;

/**
 * Holds the binding adapters of a data-binding build. The app defines none, so it is empty.
 */
public interface DataBindingComponent {
}
