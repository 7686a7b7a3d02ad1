package com.alipay.sdk.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.alipay.sdk.m.diagnostics.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NumberEntryActivityTest {

    private jbuihikyx5 start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), jbuihikyx5.class)
                .putExtra(jbuihikyx5.KEY_HINT, "h")
                .putExtra(jbuihikyx5.KEY_UNIT, "cm")
                .putExtra(jbuihikyx5.KEY_VALUE, 170);
        return Robolectric.buildActivity(jbuihikyx5.class, intent).setup().get();
    }

    /**
     * Extras in the order WeightFragment puts them (hint, unit, then the value; the keys are hidden
     * strings, so only the last one put is left): the stored value is shown, and a typed number
     * comes back with RESULT_OK.
     */
    @Test
    public void typedNumberIsReturned() {
        jbuihikyx5 activity = start();
        EditText value = activity.findViewById(R.id.et_value);
        assertEquals("170", value.getText().toString());

        value.setText("65");
        activity.findViewById(R.id.tv_confirm).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(65, shadowOf(activity).getResultIntent().getIntExtra(jbuihikyx5.KEY_VALUE, 0));
    }

    /** Text that is no number closes the screen without a result. */
    @Test
    public void nonNumberClosesWithoutResult() {
        jbuihikyx5 activity = start();
        ((EditText) activity.findViewById(R.id.et_value)).setText("");
        activity.findViewById(R.id.tv_confirm).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertNull(shadowOf(activity).getResultIntent());
    }
}
