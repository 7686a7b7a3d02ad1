/*
 * Shows a translucent tip dialog with a spinning turntable image. Tapping the turntable area opens
 * a web page in osifafo1 for a result, using REQ_TURNTABLE, and dismisses the dialog. Three
 * seconds after onCreate, a main-looper handler stops the spin, shows the close button and opens a
 * TurntableSecondTipDialog; dismissing that second dialog closes this one too. The activity is
 * held only through a WeakReference. dismiss() cancels pending handler work and the timer and
 * clears that reference.
 */
package com.alipay.sdk.m.j;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.webpack.ServerBaseUrls;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.browser.TurntableSecondTipDialog;
import com.alipay.sdk.interior.osifafo1;
import com.alipay.sdk.ad2.ClickThrottle;
import com.bytedance.android.live.base.api.outer.WebPageOpenConfig;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.walk.support.StringDecoder;

public class TurntableTipDialog extends Dialog {
    /**
     * Request code for startActivityForResult, which the owning activity's onActivityResult must
     * match.
     */
    public static final int REQ_TURNTABLE = 1008;
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private ImageView mIvClose;
    private ImageView mIvTurntable;
    private WeakReference<Activity> mActWeakReference;
    private TextView mTvCountdown;
    private CountDownTimer mTimer;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        mActWeakReference = new WeakReference<>(activity);
    }

    private void gotoTurntable() {
        // If the activity is gone, no page is opened, but the dialog is still dismissed below.
        if (mActWeakReference != null && mActWeakReference.get() != null) {
            String extra = new WebPageOpenConfig()
                    .setHasBack(false)
                    .setHasRefresh(false)
                    .toString();
            // The URL is the server web base plus a decoded path. The second extra carries a
            // WebPageOpenConfig with back and refresh turned off, in its toString form.
            String url = ServerBaseUrls.getWebPageBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
            Intent intent = new Intent(getContext(), osifafo1.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            mActWeakReference.get().startActivityForResult(intent, REQ_TURNTABLE);
        }
        dismiss();
    }

    /**
     * Spins from 0 to 360 degrees about the image centre every 1200 ms at constant speed,
     * repeating until clearAnimation is called.
     */
    private void startAnim() {
        RotateAnimation operatingAnim = new RotateAnimation(
                0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        operatingAnim.setRepeatCount(Animation.INFINITE);
        operatingAnim.setDuration(1200);
        operatingAnim.setInterpolator(new LinearInterpolator());
        mIvTurntable.startAnimation(operatingAnim);
    }

    private void startCountdown() {
        mTvCountdown.setVisibility(View.VISIBLE);
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTvCountdown.setText(String.format(
                        Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        millisUntilFinished / 1000 + 1
                ));
            }

            @Override
            public void onFinish() {
                dismiss();
            }
        };
        mTimer.start();
    }

    /**
     * Closing the second tip dialog also closes this one.
     */
    private void onDialogDismissed(DialogInterface dialogInterface) {
        dismiss();
    }

    private void showCloseDialog() {
        // The reference is null only after dismiss() has run.
        if (mActWeakReference == null) return;
        mIvClose.setVisibility(View.VISIBLE);
        mIvTurntable.clearAnimation();
        // Leaves the turntable tilted at a fixed 60 degrees once the spin stops.
        mIvTurntable.setRotation(60);

        TurntableSecondTipDialog dialog = new TurntableSecondTipDialog(mActWeakReference.get());
        dialog.setOnDismissListener(this::onDialogDismissed);
        dialog.show();
    }

    /**
     * dismiss can be reached from the close button, from gotoTurntable and from the second dialog,
     * so each field is null-checked and nulled. Removing handler callbacks keeps the delayed
     * showCloseDialog from running after the dialog is gone.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        if (mActWeakReference != null) {
            mActWeakReference.clear();
            mActWeakReference = null;
        }
        mIvTurntable.clearAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);

        mIvClose = findViewById(R.id.iv_close);
        mIvTurntable = findViewById(R.id.iv_product);
        mTvCountdown = findViewById(R.id.tv_countdown);

        // Both clicks go through ClickThrottle. The close button simply dismisses.
        ClickThrottle.setClickEvent(mIvClose, this::dismiss);

        ClickThrottle.setClickEvent(findViewById(R.id.cl_turntable), this::gotoTurntable);
        startAnim();
        // stop the spinning and show the close button after 3 seconds
        mHandler.postDelayed(this::showCloseDialog, 3000);
    }
}
