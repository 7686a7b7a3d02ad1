package com.alipay.sdk.m.privacy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.h.mvt1;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The floating red packet of the home page: hidden until the server says so; a tap opens the packet dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class bdxuhdakkg5Test {

    private Activity home;
    private bdxuhdakkg5 packet;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        home = Robolectric.buildActivity(Activity.class).setup().get();
        packet = new bdxuhdakkg5(home);
        home.setContentView(packet);
    }

    @Test
    public void startsHiddenAndATapOpensThePacketDialogOnce() {
        assertEquals(View.GONE, packet.getVisibility());
        View floatView = packet.findViewById(R.id.float_view);

        floatView.performClick();
        assertEquals(View.GONE, floatView.getVisibility());
        Intent dialog = shadowOf(home).getNextStartedActivity();
        assertEquals(mvt1.class.getName(), dialog.getComponent().getClassName());

        floatView.performClick();
        assertEquals(null, shadowOf(home).getNextStartedActivity());
    }
}
