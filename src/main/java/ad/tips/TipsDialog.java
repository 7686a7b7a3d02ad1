package ad.tips;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The tip shown over the page while a reward video is being opened. It goes away when the ad is
 * on screen and is closed with the ad.
 */
public class TipsDialog extends Dialog {

    public TipsDialog(Activity activity) {
        super(activity);
        TextView tip = new TextView(activity);
        tip.setText("Opening the video...");
        tip.setTextColor(Color.WHITE);
        tip.setGravity(Gravity.CENTER);
        setContentView(tip);
        setCancelable(false);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /** The ad is on screen: the tip is hidden. */
    public void onAdShown() {
        hide();
    }

    /** The ad was closed. */
    public void onAdClosed() {
        dismiss();
    }

    /** The video was skipped. */
    public void onSkipped() {
        dismiss();
    }
}
