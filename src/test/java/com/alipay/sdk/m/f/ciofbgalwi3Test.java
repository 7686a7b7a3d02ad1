/*
 * Opens the coins-received dialog after wkung2.open has registered a listener. It shows that
 * creating the dialog throws IndexOutOfBoundsException, and that calling finish twice still
 * delivers one call to that listener. The listener is static, so setUp clears it before each test.
 */
package com.alipay.sdk.m.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.ui4.wkung2;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The coins-received dialog. Its coin text is a hidden format string (empty here): onCreate stops at
 * setSpan(1, length - 2) before wiring its buttons. Its finish still tells the listener wkung2.open left, once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ciofbgalwi3Test {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ciofbgalwi3.setListener(null);
    }

    @Test
    public void stopsAtTheHiddenCoinTextAndFinishTellsTheListenerOnce() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> log = new ArrayList<>();
        wkung2.open(home, () -> log.add("coins"), "home");
        // Takes wkung2's own started intent off the queue, so the next read returns the dialog's
        // intent.
        shadowOf(home).getNextStartedActivity();

        ciofbgalwi3.open(home, 88);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(ciofbgalwi3.class.getName(), intent.getComponent().getClassName());
        ActivityController<ciofbgalwi3> dialog = Robolectric.buildActivity(ciofbgalwi3.class, intent);
        // Only create is driven, and it throws. The activity instance still exists, so finish can
        // be called on it below.
        assertThrows(IndexOutOfBoundsException.class, dialog::create);

        dialog.get().finish();
        dialog.get().finish();
        assertEquals(List.of("coins"), log);
    }
}
