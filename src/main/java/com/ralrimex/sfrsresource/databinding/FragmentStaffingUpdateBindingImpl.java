/*
 * Binding with no variables of its own: it passes the component and root to ViewDataBinding and
 * observes zero fields.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentStaffingUpdateBindingImpl extends ViewDataBinding {

    public FragmentStaffingUpdateBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
