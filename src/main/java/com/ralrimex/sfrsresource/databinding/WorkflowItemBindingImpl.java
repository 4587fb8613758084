/*
 * Binding returned for the workflow_item layout; it keeps the root view and watches zero
 * observable fields.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WorkflowItemBindingImpl extends ViewDataBinding {

    public WorkflowItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
