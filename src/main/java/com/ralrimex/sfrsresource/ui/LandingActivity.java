/*
 * Shows the activity_landing layout through DataBindingUtil, which inflates it, makes it the
 * content view and builds its binding.
 */
package com.ralrimex.sfrsresource.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ralrimex.sfrsresource.R;

public class LandingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_landing);
    }
}
