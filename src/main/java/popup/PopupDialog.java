package popup;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A dialog that shows a text over the page; a tap on the text closes it.
 */
public class PopupDialog extends Dialog {

    private final TextView content;

    public PopupDialog(Activity activity) {
        super(activity);
        content = new TextView(activity);
        content.setGravity(Gravity.CENTER);
        content.setOnClickListener(v -> dismiss());
        setContentView(content);
    }

    /** Shows the dialog with the text. */
    public void showContent(String text) {
        content.setText(text);
        show();
    }
}
