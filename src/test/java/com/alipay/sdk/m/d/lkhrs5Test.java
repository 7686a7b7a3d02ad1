/*
 * Starts lkhrs5 twice, first with no extras and then with a TaskInfo but no loaded ad, and expects
 * it to be finishing after setup both times. setUp resets shared ad state, so an ad left by an
 * earlier test can't keep the window open.
 */
package com.alipay.sdk.m.d;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bytedance.android.openliveplugin.TaskInfo;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ads.AdTestSupport;
import app.walk.support.StringDecoder;

/** The task pop window (started by AdTracker.initialize with the page's task): it shows only with a loaded ad. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class lkhrs5Test {

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdTestSupport.resetAdState();
    }

    @Test
    public void withoutATaskOrWithoutALoadedAdItClosesAtOnce() {
        lkhrs5 noTask = Robolectric.buildActivity(lkhrs5.class, new Intent()).setup().get();
        assertTrue(noTask.isFinishing());

        // adCode and fromUrl are both filled, so the missing ad, not an incomplete task, is what
        // the second finish depends on.
        TaskInfo task = new TaskInfo();
        task.adCode = "task_ad";
        task.fromUrl = "https://example.com/task";
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decrypt(new byte[0], new byte[0]), task); // the key AdTracker puts it under
        lkhrs5 noAd = Robolectric.buildActivity(lkhrs5.class, intent).setup().get();
        assertTrue(noAd.isFinishing());
    }
}
