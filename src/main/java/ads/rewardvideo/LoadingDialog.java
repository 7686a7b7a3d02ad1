/*
 * Shows a small spinner-and-text loading popup over an activity and hides it again, either on
 * request or automatically after ten seconds. showDialog and dismissDialog both post their work to
 * the UI thread. showDialog creates a single SpinnerDialog on first use, shows it and queues a
 * delayed message on a main-looper handler that calls dismissDialog. dismissDialog removes that
 * pending message before dismissing, so a manual close and the timeout do not both act. release
 * drops the activity and dialog references, after which showDialog and dismissDialog do nothing.
 */
package ads.rewardvideo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import app.drawable.LogUtil;

import app.codec2.Base642;

import app.walk.support.StringDecoder;

public class LoadingDialog {

    public Activity activity;
    public final int retryCount = 1;
    /**
     * 1000 * 10 = 10,000 ms, the delay before the queued message auto-dismisses the dialog.
     */
    public final long timeoutMillis = 1000 * 10;
    public String message;
    public boolean cancelable = false;
    /**
     * Because dispatchMessage itself is overridden, every message reaching this handler calls
     * dismissDialog whatever its what value, and handleMessage is never reached.
     */
    public Handler handler = new Handler(Looper.getMainLooper()){
        @Override
        public void dispatchMessage(Message msg) {
            dismissDialog();
        }
    };
    /**
     * Static, so every instance uses the same image; it must hold Base64 image text before a
     * SpinnerDialog is first shown. If decoding throws, the error is logged and the icon gets no
     * drawable.
     */
    public static String spinnerImage;

    public final static String defaultTitle= StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String defaultMessage= StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String defaultButtonText= StringDecoder.decode(new byte[]{}, new byte[]{});
    public long startTime = -1;
    /**
     * Created on the first showDialog and reused afterwards, so one LoadingDialog never stacks two
     * popups.
     */
    public SpinnerDialog dialog;

    public LoadingDialog(Activity activity) {
        this.activity = activity;
    }

    public LoadingDialog(Activity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    public void setMessage(String message) {
        this.message = message;
    }


    public String getMessage() {
        return message;
    }

    /**
     * The flag is applied only when the dialog is created, so calling this after the first
     * showDialog leaves the existing dialog's cancel behaviour unchanged.
     */
    public void setCancelable2(boolean cancelable) {
        this.cancelable = cancelable;
    }

    /**
     * show dialog，set automatically cancel after 10 seconds.
     */
    public void showDialog() {
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (dialog == null) {
                        dialog = new SpinnerDialog(activity);
                        dialog.setCancelable(cancelable);
                    }

                    try {
                        // Repeated showDialog calls while the dialog is visible neither show it
                        // again nor queue a second timeout message.
                        if (dialog.isShowing() == false) {

                            dialog.show();
                            //重要！防止10秒不主动取消弹窗（特别是在后台），造成重复弹出加载弹窗。
                            handler.sendEmptyMessageDelayed(1, timeoutMillis);
                        }

                    } catch (Exception e) {
                        LogUtil.logStackTrace(e);
                    }
                }
            });

        }
    }


    public void dismissDialog() {
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // If the dialog is not showing, any pending timeout message stays queued; when
                    // it fires it calls dismissDialog again, which finds nothing showing and
                    // returns.
                    if (dialog != null && dialog.isShowing()) {
                        try {
                            handler.removeMessages(1);//重要！调用dismiss方法后要移除message，防止message执行的时候造成重复dismiss dialog
                            dialog.dismiss();
                        } catch (Exception e) {
                            LogUtil.logStackTrace(e);
                        }
                    }
                }
            });
        }
    }

    /**
     * Nulling the references does not close a dialog that is still visible. A timeout still
     * pending later reaches dismissDialog, which returns early because activity is null.
     */
    public void release(){
        activity = null;
        dialog = null;
    }


    /**
     * An inner class, so buildLayout can read the outer message and activity.
     */
    public class SpinnerDialog extends android.app.AlertDialog {

        public SpinnerDialog(Context context) {
            super(context);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // onCreate runs once per dialog, on its first show, so the message text is fixed at
            // that point and a later setMessage does not change an already created dialog.
            setContentView(buildLayout(getContext()));
            Window dialogWindow = getWindow();
            if (dialogWindow != null) {
                // A transparent window background hides the default AlertDialog frame, leaving
                // only the rounded bar built below.
                ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
                dialogWindow.setBackgroundDrawable(colorDrawable);
            }
        }

        /**
         * Decodes the Base64 text to bytes, then lets BitmapFactory scale from the given source
         * density to the screen's. With density 480 on a 320 dpi screen, a 60 px wide source
         * becomes 60 × 320 / 480 = 40 px. A density of zero or less falls back to DENSITY_HIGH.
         * Returns null when an exception is caught.
         */
        private Drawable decodeImage(Context context, String encodedImage, int density) {
            InputStream inputStream = null;
            Drawable drawable = null;
            try {
                byte[] bytes = Base642.decode(encodedImage);
                inputStream = new ByteArrayInputStream(bytes);
                BitmapFactory.Options opts = new BitmapFactory.Options();
                opts.inDensity = density > 0 ? density : DisplayMetrics.DENSITY_HIGH;
                opts.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, opts);
                drawable = new BitmapDrawable(context.getResources(), bitmap);
            } catch (Throwable e) {
                LogUtil.logStackTrace(e);
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Exception e1) {
                    }
                }
            }
            return drawable;
        }

        /**
         * Multiplies by the display density and truncates: 50 dp at density 2.75 gives 137.5, cast
         * to 137. A null context falls back to the system display metrics.
         */
        private int dpToPx(Context context, float dp) {
            final float scale = (context != null ? context.getResources() : Resources.getSystem()).getDisplayMetrics()
                    .density;
            return (int) (dp * scale);
        }

        /**
         * The tree is a centred FrameLayout holding a horizontal bar 50 dp high, with a 20 dp icon
         * on the left and the message text on the right. The bar uses FrameLayout.LayoutParams
         * because a FrameLayout is its parent.
         */
        private View buildLayout(Context context) {
            LinearLayout bgLayout = new LinearLayout(context);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, dpToPx(context, 50f));
            params.gravity = Gravity.CENTER;
            bgLayout.setOrientation(LinearLayout.HORIZONTAL);
            bgLayout.setLayoutParams(params);
            GradientDrawable bg = new GradientDrawable();
            // The ARGB alpha byte 0xE5 is 229 of 255, so the bar is about 90% opaque.
            bg.setColor(0xe51f2337);
            bg.setCornerRadius(dpToPx(context, 5f));
            bgLayout.setBackgroundDrawable(bg);

            ImageView processIv = new ImageView(context);
            LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(
                    dpToPx(context, 20f), dpToPx(context, 20f));
            iconParams.gravity = Gravity.CENTER_VERTICAL;
            // These margins use the outer activity rather than context; if release has already
            // cleared it, dpToPx falls back to the system display metrics.
            iconParams.setMargins(dpToPx(activity, 17f), dpToPx(activity, 10f), dpToPx(activity, 8f), dpToPx(activity, 10f));
            processIv.setLayoutParams(iconParams);
            processIv.setScaleType(ImageView.ScaleType.FIT_CENTER);
            processIv.setImageDrawable(decodeImage(context, spinnerImage, 480));
            // Pivots at the image centre (0.5, 0.5 of its own size) and turns once every 900 ms at
            // constant speed, repeating until the view goes away.
            Animation rotateAnimation = new RotateAnimation(0f, 359f, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setDuration(900);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            processIv.startAnimation(rotateAnimation);

            TextView messageTv = new TextView(context);
            // A null or empty message falls back to a decoded default text.
            messageTv.setText(TextUtils.isEmpty(getMessage()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : getMessage());
            // A single-argument setTextSize is in sp, so the text follows the user's font scale.
            messageTv.setTextSize(16);
            messageTv.setTextColor(Color.WHITE);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            textParams.gravity = Gravity.CENTER_VERTICAL;
            // The 17 dp right margin matches the icon's 17 dp left margin, keeping both ends of
            // the bar evenly padded.
            textParams.setMargins(0, 0, dpToPx(context, 17f), 0);
            messageTv.setLayoutParams(textParams);

            bgLayout.addView(processIv);
            bgLayout.addView(messageTv);

            FrameLayout layout = new FrameLayout(context);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            layout.setLayoutParams(layoutParams);
            layout.addView(bgLayout);
            return layout;
        }
    }
}
