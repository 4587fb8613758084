/*
 * Declares no bound variables; the constructor forwards the component and root view to
 * ViewDataBinding with a field count of zero.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityApplianceBindingImpl extends ViewDataBinding {

    public ActivityApplianceBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
