/*
 * Drives the debug activity through Robolectric: each test gets a freshly built activity, clicks
 * its views and then checks the password field's visibility, the app info text or the flag that
 * PreferenceFileUtils reads back.
 */
package com.alipay.sdk.m.g0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.m.e0.PreferenceFileUtils;
import com.alipay.sdk.m.redpopup.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The hidden debug page: the app info needs the password (its MD5 is hidden); seven quick taps clear the login cache. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class uxdnbqoa9Test {

    private uxdnbqoa9 activity;

    @Before
    public void setUp() {
        // MMKV is set up before buildActivity because setup() runs the activity through create,
        // start and resume at once.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(uxdnbqoa9.class).setup().get();
    }

    @Test
    public void aWrongPasswordShowsNoAppInfo() {
        EditText password = activity.findViewById(R.id.edit_pwd);
        // A password that does not match, so the entry field stays visible and no app info is
        // written into the text view.
        password.setText("123456");
        activity.findViewById(R.id.btn_positive).performClick();

        assertEquals(View.VISIBLE, password.getVisibility());
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_app_info)).getText().toString());
    }

    @Test
    public void theSeventhQuickTapStoresTheFlag() {
        View toggle = activity.findViewById(R.id.toogle_wechat_tv);
        // The clock is never advanced between taps, so all seven count as quick; six leave the
        // flag false and the seventh sets it, which pins the threshold at exactly seven.
        for (int i = 0; i < 6; i++) {
            toggle.performClick();
        }
        assertFalse(PreferenceFileUtils.getBoolean(activity, ""));

        toggle.performClick();
        assertTrue(PreferenceFileUtils.getBoolean(activity, ""));
    }
}
