/*
 * Tests the quiz dialog under Robolectric. The first test shows the dialog, sets the correct
 * answer and the two answer texts through static accessors, then taps each answer and reads the
 * selected state and background level the dialog gives it. The second test calls the result step
 * directly and checks that the quiz dialog closes and a different dialog is left showing.
 */
package app.obf.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnswerGuideDialogTest {

    /**
     * The quiz list and the result come from the app's server (hidden paths, no base url): the quiz is handed in as
     * the list request's answer would set it, and the result request ends on its error path (nothing shown).
     */
    @Test
    public void aTappedAnswerIsMarkedRightOrWrongAgainstTheQuiz() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
        dialog.show();
        // Runs whatever was posted to the main looper while showing, so the answer views are read
        // only after that work is done.
        ShadowLooper.idleMainLooper();
        // The correct answer is matched by text, so the second view gets the same text and the
        // first gets a different one.
        AnswerGuideDialog.setCorrectAnswer(dialog, "right");
        TextView first = AnswerGuideDialog.getAnswerView1(dialog);
        TextView second = AnswerGuideDialog.getAnswerView2(dialog);
        first.setText("wrong");
        second.setText("right");

        second.performClick();
        // Advances one second of main-looper time so any delayed steps after the tap run before
        // the checks. A right answer ends at background level 1.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(second.isSelected());
        assertEquals(1, second.getBackground().getLevel());

        first.performClick();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        // A wrong answer ends at background level 2, not 1.
        assertEquals(2, first.getBackground().getLevel());
    }

    @Test
    public void theResultClosesTheQuizAndShowsTheResultDialog() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
        dialog.show();
        // The result step is called without any request, so only its effect on the dialogs is
        // tested.
        AnswerGuideDialog.showResult(dialog, 3, true);
        assertFalse(dialog.isShowing());
        Dialog shown = ShadowDialog.getLatestDialog();
        // The identity check shows the latest dialog is a new one and not the quiz itself.
        assertTrue(shown != dialog && shown.isShowing());
    }
}
