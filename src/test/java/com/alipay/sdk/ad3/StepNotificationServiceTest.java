/*
 * Drives the jvym0 service through Robolectric's service controller and checks what one start
 * command does to the SHOW_NOTIFICATION flag in default MMKV storage. Each test creates the
 * service, delivers a single start command and destroys it at the end. Only the intent's action
 * differs between the two tests.
 */
package com.alipay.sdk.ad3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StepNotificationServiceTest {

    @Before
    public void setUp() {
        // MMKV must be initialised before defaultMMKV is used; the flag is stored as true first so
        // the close test can see it flip.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode(jvym0.SHOW_NOTIFICATION, true);
    }

    @Test
    public void theCloseActionTurnsTheNotificationOffAndStopsTheService() {
        Intent close = new Intent(RuntimeEnvironment.getApplication(), jvym0.class)
                .setAction(jvym0.ACTION_STOP_FOREGROUND_SERVICE);
        ServiceController<jvym0> controller = Robolectric.buildService(jvym0.class, close).create();
        controller.startCommand(0, 1);

        // With true as the default, a missing key would also fail here, so only a stored false
        // passes.
        assertFalse(MMKV.defaultMMKV().decodeBool(jvym0.SHOW_NOTIFICATION, true));
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        controller.destroy();
    }

    @Test
    public void aPlainStartKeepsTheServiceRunning() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), jvym0.class);
        ServiceController<jvym0> controller = Robolectric.buildService(jvym0.class, start).create();
        controller.startCommand(0, 1);

        // With false as the default, this passes only if the stored true survived the plain start.
        assertTrue(MMKV.defaultMMKV().decodeBool(jvym0.SHOW_NOTIFICATION, false));
        assertFalse(shadowOf(controller.get()).isStoppedBySelf());
        controller.destroy();
    }
}
