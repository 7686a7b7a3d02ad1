package com.alipay.sdk.ad3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PopAdViewTest {

    /** Built without an ad code, the view is not yet in any layout: it hides itself instead of crashing. */
    @Test
    public void viewWithoutAdCodeHidesItselfWhileBeingBuilt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PopAdView view = new PopAdView(activity, null, "", false);

        assertEquals(View.GONE, view.getVisibility());
    }
}
