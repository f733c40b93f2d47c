/*
 * Resolves the package's launcher intent and checks that it names MainActivity. It then drives
 * that activity through Robolectric's setup (create, start, resume and make visible) and checks
 * three things: the content frame holds exactly one child, that child is shown, and the lifecycle
 * monitor reports the activity as resumed.
 */
package com.elralio.d2tkkl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherIntentStartsMainActivityShowingItsView() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.elralio.d2tkkl");
        // getLaunchIntentForPackage returns null when no activity is registered as the launcher,
        // so a manifest without one fails here with a NullPointerException rather than an
        // assertion.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // isShown needs the view and every ancestor visible and attached to a window, which the
        // visible step of setup provides.
        assertTrue(content.getChildAt(0).isShown());
        assertEquals(Stage.RESUMED,
                ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(controller.get()));
    }
}
