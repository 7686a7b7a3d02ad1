package com.alipay.sdk.ad;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RoundRelativeLayoutTest {

    /** A layout made from code (no XML attributes) takes a radius, is laid out and drawn with rounded corners. */
    @Test
    public void aLayoutMadeFromCodeIsLaidOutAndDrawn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RoundRelativeLayout layout = new RoundRelativeLayout(activity);

        layout.setCornerRadius(8f);
        layout.layout(0, 0, 100, 100);
        layout.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));

        assertFalse(layout.willNotDraw());
    }
}
