/*
 * Builds a white rounded card in code, with no layout file, holding one large orange line of text.
 * The dialog's own window background is made transparent so only the card's rounded corners show.
 * showReward sets the text and shows the dialog only if it is not already up, so repeated calls
 * update the text in place. A tap on the card or outside it dismisses the dialog.
 */
package app.ads8;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

/**
 * Shows the reward the user got (coins, or cash in units of 1/10000 yuan); a tap closes it.
 */
public class RewardDialog extends Dialog {

    private final TextView amountView;

    public RewardDialog(Activity activity) {
        super(activity);
        // This must come before setContentView, or requestWindowFeature throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        float density = activity.getResources().getDisplayMetrics().density;

        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        // Sizes are given in dp and scaled by density: at density 3, the 24 dp padding is 72 px
        // and the 12 dp corner radius is 36 px.
        int padding = (int) (24 * density);
        content.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(12 * density);
        content.setBackground(background);

        amountView = new TextView(activity);
        amountView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
        amountView.setTextColor(Color.parseColor("#FF5722"));
        amountView.setGravity(Gravity.CENTER);
        content.addView(amountView);

        content.setOnClickListener(v -> dismiss());
        setContentView(content);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * @param reward the amount
     * @param cash   true: cash in 1/10000 yuan, false: coins
     */
    public void showReward(int reward, boolean cash) {
        // Cash 12345 shows "+1.23", since 12345 / 10000 = 1.2345 is rounded to two places; 50
        // coins show "+50". Locale.ENGLISH keeps the decimal mark a dot on every device locale.
        amountView.setText(cash
                ? String.format(Locale.ENGLISH, "+%.2f", reward / 10000f)
                : String.format(Locale.ENGLISH, "+%d", reward));
        if (!isShowing()) {
            show();
        }
    }
}
