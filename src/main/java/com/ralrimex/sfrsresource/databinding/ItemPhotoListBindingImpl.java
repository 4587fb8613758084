/*
 * Binding returned for the item_photo_list layout; it keeps the root view and watches zero
 * observable fields.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPhotoListBindingImpl extends ViewDataBinding {

    public ItemPhotoListBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
