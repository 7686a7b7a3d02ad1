/*
 * Checks that AboutUsActivity, used as a tab module and selected through TabPageHost on its shared
 * screen with a config named native_about_us, returns a resumed AboutUsFragment. It also checks
 * that the module keeps that same instance as its fragment and reports itself as showing.
 */
package com.alipay.sdk.m.ui4;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.TabPageHost;
import com.alipay.sdk.m.activity.AboutUsFragment;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AboutUsActivityTest {

    @Test
    public void selectingTheTabShowsTheAboutPage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity screen = TabPageHost.screen();
        AboutUsActivity module = new AboutUsActivity();

        Fragment page = TabPageHost.select(screen, module, "{\"name\":\"native_about_us\"}");

        assertTrue(page instanceof AboutUsFragment);
        assertTrue(page.isResumed());
        // Must be the same instance, not a new one: getFragment returns the page that the
        // selection created.
        assertSame(page, module.getFragment());
        assertTrue(module.isShowing());
    }
}
