/*
 * Opens CheckeredEditActivity over an empty stored list. The test checks that the add button
 * starts AddCheckeredActivity for a result, and that back finishes with RESULT_OK and a false
 * changed flag. setUp writes the empty list through StoredCard.saveData, so the editor has no rows
 * to bind.
 */
package com.alipay.sdk.m.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.jsbridge.AddCheckeredActivity;
import com.alipay.sdk.m.cache.StoredCard;
import com.alipay.sdk.m.diagnostics.R;
import com.tencent.mmkv.MMKV;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The list editor of the random picker, with no stored lists (its rows stop on a hidden colour, see CheckeredScreensTest). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CheckeredEditActivityTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        StoredCard.saveData("", Collections.emptyList());
    }

    @Test
    public void addOpensTheListFormAndBackReportsNoChange() {
        CheckeredEditActivity activity = Robolectric.buildActivity(CheckeredEditActivity.class,
                new Intent().putExtra("", 5)).setup().get();

        activity.findViewById(R.id.tv_add_checkered).performClick();
        ShadowActivity.IntentForResult add = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(AddCheckeredActivity.class.getName(), add.intent.getComponent().getClassName());
        // The form is started for a result with request code 0.
        assertEquals(0, add.requestCode);

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The default of true would pass back through if the extra were missing, so reading false
        // proves the activity put false in.
        assertFalse(shadowOf(activity).getResultIntent().getBooleanExtra("", true));
    }
}
