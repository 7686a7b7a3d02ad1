/*
 * Checks that selecting a NativeWeightHost tab, configured by name, through TabPageHost on its
 * shared screen gives a WeightFragment that has reached the resumed state. MMKV is initialised
 * first because the weight page reads its store.
 */
package com.alipay.sdk.m.ui3;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.TabPageHost;
import com.alipay.sdk.m.ui2.WeightFragment;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NativeWeightHostTest {

    @Test
    public void selectingTheTabShowsTheWeightPage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Fragment page = TabPageHost.select(TabPageHost.screen(), new NativeWeightHost(), "{\"name\":\"native_weight\"}");

        assertTrue(page instanceof WeightFragment);
        assertTrue(page.isResumed());
    }
}
