/*
 * Only constructs the base binding: the component and root view are forwarded, and zero is given
 * as the observed-field count.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPhotoGalleryBindingImpl extends ViewDataBinding {

    public ActivityPhotoGalleryBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
