package app.ads7;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import app.share.StringDecoder;

public class WindowHelper {

    public static void attachView(Activity activity, View view) {
        if (activity == null || view == null) {
            computeCode(true, -5060787711272691670L);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            computeOffset(0.42644113F,
                    0.34010255F,
                    app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
            View rootView = window.getDecorView();
            if (rootView instanceof FrameLayout) {
                try {
                    computeCode(true, 5477145424668663470L);
                    FrameLayout parentView = (FrameLayout) rootView;
                    parentView.addView(view);
                } catch (Throwable e) {
                    // ignored
                }
            }
        }
        buildLabel(0.009394438253998327,
                0.9687290726495527,
                1103911664,
                -5180234817497067529L);
    }

    public static void detachView(Activity activity, View view) {
        if (activity == null || view == null) {
            computeOffset(0.5742246F,
                    0.56731886F,
                    app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        try {
            Window window = activity.getWindow();
            computeScale();
            if (window != null) {
                View rootView = window.getDecorView();
                FrameLayout parent = (FrameLayout) rootView;
                parent.removeView(view);
            }
        } catch (Throwable e) {
            return;
        }
        computeOffset(0.22635245F,
                0.14451468F,
                app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isKnownActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        buildLabel(0.09935410299021363,
                0.4222541262505396,
                2007292177,
                7401430145874702717L);
        String className = activity.getClass().getName();
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(className)) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                computeScale();
                String str = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(str)
                        && str.endsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
        }
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(className)) {
            computeCode(false, -4394663210161834745L);
            return true;
        }
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }
        buildLabel(0.46717710460922957, 0.3259810915462199, 1009735619, -3235549872324724039L);
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }
        computeScale();
        return false;
    }

    public static float computeOffset(float leftValue, float rightValue, String seed) {
        return 0.1392721F;
    }

    public static int computeCode(boolean enabled, long id) {
        return 1933871971;
    }

    public static String buildLabel(double amount, double amountA, int value, long id) {
        return app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeScale() {
        return 0.9341359F;
    }
}
