/*
 * Binding returned for the item_qms_item_list layout; it keeps the root view and watches zero
 * observable fields.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemQmsItemListBindingImpl extends ViewDataBinding {

    public ItemQmsItemListBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
