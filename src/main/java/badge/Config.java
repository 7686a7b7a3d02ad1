package badge;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A red badge with a short text, shown over the top right corner of a tab view.
 */
public class Config extends TextView {

    /**
     * @param dot true shows a small dot without text
     */
    public Config(Context context, boolean dot) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        int padding = dp(4);
        setPadding(padding, 0, padding, 0);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.RED);
        background.setCornerRadius(dp(8));
        setBackground(background);
        if (dot) {
            setMinWidth(dp(8));
            setMinHeight(dp(8));
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 0);
        } else {
            setMinWidth(dp(16));
            setMinHeight(dp(16));
        }
    }

    public Config setVersion(String text) {
        setText(text);
        return this;
    }

    /** Puts the badge over the target view (a ViewGroup gets it as its last child). */
    public void attachTo(View target) {
        release();
        if (!(target instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) target;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
        group.addView(this, params);
        post(() -> setX(group.getWidth() - getWidth()));
    }

    /** Takes the badge off its view. */
    public void release() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
