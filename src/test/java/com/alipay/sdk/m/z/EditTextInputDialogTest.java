/*
 * Builds an EditTextInputDialog over a fresh activity with chained setters, shows it, and reads
 * the field's text and hint back.
 */
package com.alipay.sdk.m.z;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EditTextInputDialogTest {

    @Test
    public void theGivenContentIsTheFieldsTextAndIsReadBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // setHint and setContent each return the dialog, which makes the chain possible; both are
        // called before show.
        EditTextInputDialog dialog = new EditTextInputDialog(activity).setHint("name").setContent("Walker");
        dialog.show();

        // getEditContent returns exactly the text given to setContent once the dialog is showing.
        assertEquals("Walker", dialog.getEditContent());
        assertEquals("name", dialog.getEditText().getHint().toString());
    }
}
