/*
 * Checks that selecting the magnifier tab through TabPageHost returns a CameraZoomFragment that
 * has reached the resumed state. The tab config is given as JSON holding only its name, and MMKV
 * is initialized first.
 */
package com.alipay.sdk.m.reward2;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.TabPageHost;
import com.alipay.sdk.reward.CameraZoomFragment;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CameraZoomActivityTest {

    @Test
    public void selectingTheTabShowsTheMagnifierPage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // select takes the host screen, the tab module and its JSON config, and returns the
        // fragment it put on screen.
        Fragment page = TabPageHost.select(TabPageHost.screen(), new CameraZoomActivity(), "{\"name\":\"native_camera_zoom\"}");

        assertTrue(page instanceof CameraZoomFragment);
        assertTrue(page.isResumed());
    }
}
