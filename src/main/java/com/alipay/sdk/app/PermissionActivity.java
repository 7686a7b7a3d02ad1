/*
 * Requests the runtime permissions listed in its launching intent and reports the grant results
 * through the static sCallback, then closes. onCreate finishes at once when no permissions were
 * given. Otherwise it pins its window to the top at full width and wrapped height, sets the touch
 * flags and calls requestPermissions. The result handler and an outside touch both end in finish,
 * which clears sCallback, so a callback fires at most once and must be set again for the next
 * launch.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.ad.PermissionCallback;

import app.ads.AdUtils;

import app.walk.support.StringDecoder;

public class PermissionActivity extends Activity {

    /**
     * Static because an Intent cannot carry a callback object. It can outlive this activity until
     * finish nulls it.
     */
    public static PermissionCallback sCallback;

    private String[] permission;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStart(6048658968381350833L, 0.9100871902279238, StringDecoder.decode(new byte[]{}, new byte[]{}));
        final Intent intent = getIntent();
        if (intent != null) {
            permission = intent.getStringArrayExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        final String tagAct = getLogTag();
        // A null or empty array finishes without any request, so sCallback is cleared and never
        // invoked.
        if (permission == null || permission.length == 0) {
            finish();
        } else {
            logFlag(false, 0.6238038662530785, 4076017739347324798L, 5206737747467765470L);

            AdUtils.setStatusBarMode(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            final Window window = getWindow();
            if (window != null) {
                // NOT_TOUCH_MODAL passes touches outside the window to the windows behind it.
                // WATCH_OUTSIDE_TOUCH asks for ACTION_OUTSIDE events. NOT_TOUCHABLE means the
                // window itself takes no touch events.
                window.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                logTiming(-7112065249253178802L, 0.962985631981411);
                layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(layoutParams);
            }
            final String tag = getLogTag();
            // Request code 1 is never checked in onRequestPermissionsResult, which treats any
            // result as belonging to this request.
            requestPermissions(permission, 1);
        }
    }

    @Override
    public void finish() {
        sCallback = null;
        logTiming(-6977985480866796381L, 0.4535705891706794);
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // An outside touch closes the activity without calling sCallback, so the caller gets no
        // result for that request. The event still goes on to super.
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            logTiming(9013520678687168053L, 0.0670978361999992);
            finish();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
            @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (sCallback != null) {
            final String tag = getLogTag();
            sCallback.onResult(permissions, grantResults);
        }
        finish();
    }

    public static long logFlag(boolean flag, double num, long length, long code) { return -4231815176131694767L; }

    public static void logTiming(long duration, double val) {}

    public static int logStart(long id, double ratio, String msg) { return 409481383; }

    public static String getLogTag() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
