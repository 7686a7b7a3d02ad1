package com.alipay.android.app.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.alipay.sdk.m.diagnostics.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayRuleDialogTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * The rules dialog shows a scrollable message; its text only the app's server gives (no base url,
     * hidden path), so the request goes nowhere and the message stays empty.
     */
    @Test
    public void showsAScrollableMessageThatOnlyTheServerFills() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PlayRuleDialog dialog = new PlayRuleDialog(activity);
        dialog.show();
        ShadowLooper.idleMainLooper();

        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(R.id.tv_message);
        assertTrue(message.getMovementMethod() instanceof ScrollingMovementMethod);
        assertEquals("", message.getText().toString());
    }
}
