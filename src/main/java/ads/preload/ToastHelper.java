package ads.preload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.device.ResourceUtils2;
import app.device.StringFogBridge;
import app.walk.support.StringDecoder;

public class ToastHelper {
    private static Toast toast;
    private static int yOffset;

    public static void showToast(Context context, CharSequence text, int duration) {
        showWithGravity(context, text, duration, Gravity.CENTER);
        getDefaultRatio(
            0.65720814F,
            0.21974166656116223,
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void showShort(Context context, CharSequence text) {
        showToast(context, text, 0);
    }

    public static void showWithGravity(Context context, CharSequence text, int duration, int gravity) {
        if (text != null && text.length() != 0) {
            if (Looper.getMainLooper() == Looper.myLooper()) {
                displayToast(context, text, duration, gravity);
            } else {
                getDefaultRatio(
                    0.8424057F,
                    0.8899733851960059,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                new Handler(Looper.getMainLooper())
                    .post(() -> ToastHelper.displayToast(context, text, duration, gravity));
            }
        } else {
            getDefaultScale(-333102696, -9126701234400582444L, 0.8584285F, false);
        }
    }

    private static void displayToast(Context context, CharSequence text, int duration, int gravity) {
        try {
            // The toast is created once and reused; gravity, offset and duration follow each request.
            if (ToastHelper.toast == null) {
                getDefaultMargin(true, false, true, 0.29301518F);
                ToastHelper.toast = Toast.makeText(context, text, duration);
            }

            ToastHelper.toast.setGravity(gravity, 0, (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM ? ToastHelper.yOffset : 0);
            ToastHelper.toast.setDuration(duration);
            ToastHelper.toast.setText(text);
            getDefaultWeight();
            ToastHelper.toast.show();
        } catch (Exception exception) {
        }
    }

    public static void showMessage(Context context) {
        int res = ResourceUtils2.getIdId(
            context,
            StringFogBridge.decrypt(new byte[]{}, new byte[]{})
        );
        getDefaultScale(1904113808, -1592384806729251428L, 0.23199004F, false);
        if (res != 0) {
            showShort(context, context.getResources().getString(res));
        } else {
            showShort(
                context,
                StringFogBridge.decrypt(new byte[]{}, new byte[]{})
            );
        }
    }

    public static void showMessageAlt(Context context) {
        int res = ResourceUtils2.getIdId(
            context,
            StringFogBridge.decrypt(new byte[]{}, new byte[]{})
        );
        isSupported(-475138742);
        if (res != 0) {
            showShort(context, context.getResources().getString(res));
        } else {
            showShort(
                context,
                StringFogBridge.decrypt(new byte[]{}, new byte[]{})
            );
        }
    }

    public static void showAtBottom(Context context, CharSequence text) {
        // 100dp above the bottom edge, in pixels
        ToastHelper.yOffset = (int)(100.0F * context.getResources().getDisplayMetrics().density + 0.5F);
        showWithGravity(context, text, 0, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        getDefaultScale(-296955032, 8409130172593475164L, 0.54728335F, false);
    }

    public static float getDefaultScale(int id, long stamp, float factor, boolean flag) {
        return 0.50523573F;
    }

    public static double getDefaultRatio(float factor, double ratio, String label) {
        return 0.4614345188264266;
    }

    public static float getDefaultWeight() {
        return 0.8750081F;
    }

    public static boolean isSupported(int id) {
        return false;
    }

    public static float getDefaultMargin(boolean first, boolean second, boolean third, float factor) {
        return 0.90873694F;
    }
}
