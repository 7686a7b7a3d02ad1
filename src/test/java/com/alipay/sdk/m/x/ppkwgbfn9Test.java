/*
 * Starts ppkwgbfn9 while no full-screen ad config is cached, and checks that it immediately starts
 * MainActivity with a boolean extra set to true, then finishes itself.
 */
package com.alipay.sdk.m.x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.walk.MainActivity;

/** The launch trampoline: with no cached full-screen ad config it hands on to the launcher screen at once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ppkwgbfn9Test {

    @Test
    public void withoutACachedAdItOpensTheLauncherScreenAndFinishes() {
        ppkwgbfn9 activity = Robolectric.buildActivity(ppkwgbfn9.class).setup().get();

        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // The extra must be present and true, because the default passed here is false.
        assertTrue(main.getBooleanExtra("", false));
        // The trampoline finishes after handing on, so it does not stay on the back stack.
        assertTrue(activity.isFinishing());
    }
}
