package result;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Tells the user the quiz result: a check for a right answer, a cross for a wrong one, with the
 * number of the result the server sent.
 */
public class AnswerResultDialog {

    private final AlertDialog dialog;

    public AnswerResultDialog(Activity activity, int eventId, boolean answerCorrect) {
        dialog = new AlertDialog.Builder(activity)
                .setIcon(answerCorrect ? android.R.drawable.checkbox_on_background : android.R.drawable.ic_delete)
                .setTitle(String.valueOf(eventId))
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }

    public void show() {
        dialog.show();
    }
}
