/*
 * Sets up the start-up provider under two brand values and checks the notification channels it
 * leaves behind. When Build.BRAND matches the value the provider compares against, there is
 * exactly one channel, with id app_notifications and name "App notifications". For any other brand
 * there is none. The brand is set before setupContentProvider because the provider checks it when
 * it starts.
 */
package com.alipay.sdk.m.l0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

/** The start-up provider: on the one phone brand it names (hidden), it creates the notification channel at start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class wbnjclx4Test {

    private static NotificationManager notifications() {
        return RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    }

    @Test
    public void onTheNamedBrandTheChannelIsCreatedAtStart() {
        ShadowBuild.setBrand("");
        Robolectric.setupContentProvider(wbnjclx4.class, "vch.qqf.walk.wbnjclx4");
        assertEquals(1, notifications().getNotificationChannels().size());
        assertEquals("App notifications", notifications().getNotificationChannel("app_notifications").getName());
    }

    @Test
    public void onOtherBrandsNoChannelIsCreated() {
        // Any brand other than the one the provider names takes the path that creates no channel.
        ShadowBuild.setBrand("other");
        Robolectric.setupContentProvider(wbnjclx4.class, "vch.qqf.walk.wbnjclx4");
        assertTrue(notifications().getNotificationChannels().isEmpty());
    }
}
