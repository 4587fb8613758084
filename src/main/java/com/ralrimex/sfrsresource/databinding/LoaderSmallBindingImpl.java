/*
 * Binding returned for the loader_small layout; it keeps the root view and watches zero observable
 * fields.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LoaderSmallBindingImpl extends ViewDataBinding {

    public LoaderSmallBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
