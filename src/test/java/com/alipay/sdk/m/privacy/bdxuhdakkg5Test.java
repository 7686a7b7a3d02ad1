package com.alipay.sdk.m.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alipay.sdk.coin.colls6;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.h.mvt1;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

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

    /** Shown as the server's yes shows it (refreshFlowView, lines 175-176; the request itself has no base URL), the packet drifts with its image. */
    @Test
    public void shownThePacketDrifts() {
        ShadowChoreographer.setPaused(true); // frames come with the clock, so the drift leaves the looper idle
        colls6 floatView = packet.findViewById(R.id.float_view);
        packet.setVisibility(View.VISIBLE);
        floatView.setVisibility(View.VISIBLE);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

        assertTrue(floatView.isMoving());
        assertSame(floatView, packet.findViewById(R.id.iv_float_view).getParent());
    }
}
