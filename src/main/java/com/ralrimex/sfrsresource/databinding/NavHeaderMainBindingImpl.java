/*
 * Binding returned for the nav_header_main layout; it keeps the root view and watches zero
 * observable fields.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NavHeaderMainBindingImpl extends ViewDataBinding {

    public NavHeaderMainBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
