/*
 * Checks the layout-to-binding lookup in both directions, its failures on bad tags, the view-array
 * overload and the bindable property names, using real layouts inflated under Robolectric.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.ralrimex.sfrsresource.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * The app's merged mapper, as DataBindingUtil reaches it.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    private final DataBinderMapper mapper = new DataBinderMapperImpl();

    private View inflate(int layoutId) {
        // A null parent keeps the layout's own top view as the root, so that root carries the tag
        // written for that layout.
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    @Test
    public void everyLayoutGetsItsOwnBindingAndTagMapsBack() throws Exception {
        Field[] layouts = R.layout.class.getFields();
        // Pins the layout count; adding or removing a layout means changing this number.
        assertEquals(104, layouts.length);
        for (Field layout : layouts) {
            int layoutId = layout.getInt(null);
            View root = inflate(layoutId);
            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);

            StringBuilder className = new StringBuilder();
            // Turns the resource name into the class name, so workflow_template_header becomes
            // WorkflowTemplateHeader; a name with two underscores in a row would throw at
            // charAt(0).
            for (String word : layout.getName().split("_")) {
                className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals("com.ralrimex.sfrsresource.databinding." + className + "BindingImpl",
                    binding.getClass().getName());
            assertSame(root, binding.getRoot());
            // The root's tag must resolve back to the same id, and the layout name serves as the
            // failure message.
            assertEquals(layout.getName(), layoutId, mapper.getLayoutId((String) root.getTag()));
        }
    }

    @Test
    public void wrongOrMissingTagThrowsAndUnknownLayoutGivesNull() {
        View root = inflate(R.layout.workflow_item);
        // A tag from another layout must be rejected, with the expected layout named in the
        // message.
        root.setTag("layout/workflow_template_header_0");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, root, R.layout.workflow_item));
        assertTrue(wrong.getMessage().contains("workflow_item"));

        root.setTag(null);
        RuntimeException missing = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, root, R.layout.workflow_item));
        assertEquals("view must have a tag", missing.getMessage());

        assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1));
        // Lookup needs the full tag form, so a bare layout name finds nothing and gives 0.
        assertEquals(0, mapper.getLayoutId("workflow_item"));
    }

    @Test
    public void viewArrayOverloadGivesNullOrThrowsOnNullFirstTag() {
        View tagged = inflate(R.layout.fragment_home);
        View untagged = new View(RuntimeEnvironment.getApplication());

        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.fragment_home));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.fragment_home));
        // Only the first view's tag counts: a tagged first view gives null here, and an untagged
        // first view throws.
        assertNull(mapper.getDataBinder(null, new View[] {tagged, untagged}, R.layout.fragment_home));
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {untagged, tagged}, R.layout.fragment_home));
    }

    @Test
    public void bindablePropertyNamesAndDependencies() {
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("customer", mapper.convertBrIdToString(66));
        // Id 66 is the last bindable property; one past it gives null.
        assertNull(mapper.convertBrIdToString(67));
        assertTrue(new com.ralrimex.sfrsresource.DataBinderMapperImpl().collectDependencies().get(0)
                instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
