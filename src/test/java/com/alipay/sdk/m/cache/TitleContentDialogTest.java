/*
 * Shows a TitleContentDialog built through its chained setters on a plain activity, with the
 * negative button turned off. The test checks that the title and content views carry the given
 * text.
 */
package com.alipay.sdk.m.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.alipay.sdk.m.diagnostics.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TitleContentDialogTest {

    @Test
    public void confirmDialogShowsTheGivenTitleAndContent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each setter returns the dialog, so the chain yields the same instance that is then
        // shown.
        TitleContentDialog dialog = new TitleContentDialog(activity).setTitle("t").setContent("c").setNeedNegative(false);
        dialog.show();

        assertTrue(dialog.isShowing());
        assertEquals("t", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("c", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
    }
}
