/*
 * Launches LandingActivity under Robolectric and checks that the application is App, that a
 * SessionManager instance exists, and that the first child of the content root carries the landing
 * layout's tag.
 */
package com.ralrimex.sfrsresource.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.ralrimex.sfrsresource.App;
import com.ralrimex.sfrsresource.session.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does; the README's start command runs this test.
 */
@RunWith(RobolectricTestRunner.class)
public class LandingActivityTest {

    @Test
    public void startCreatesSessionAndShowsLandingLayout() {
        // setup() runs create, start and resume, so the content view is in place before the checks
        // below.
        LandingActivity activity = Robolectric.buildActivity(LandingActivity.class).setup().get();

        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertNotNull(SessionManager.getInstance());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("layout/activity_landing_0", content.getChildAt(0).getTag());
    }
}
