/*
 * Wraps a root view with no bindable variables: the component and root go straight to
 * ViewDataBinding, with zero observed fields.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentQmsBindingImpl extends ViewDataBinding {

    public FragmentQmsBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
