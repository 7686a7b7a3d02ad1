/*
 * Modal dialog that confirms a withdrawal, showing the amount as three separate text pieces and
 * styling itself for one of two withdrawal platforms. Callers set the coin amount and platform
 * with the chained setters, then call show(); show applies the theme and reward text after the
 * dialog has been created. onCreate binds the views, wires the close icon and done button to
 * dismiss through ClickThrottle, and makes the window full-screen. The dialog cannot be cancelled
 * by back or an outside touch, so only those two views close it.
 */
package com.alipay.sdk.m.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.m.device.R;

import support.StringDecoder;

public class WithdrawSuccessDialog extends Dialog {

    private ConstraintLayout mClBg;
    /**
     * Amount in units of 1/10000; setRewardText divides by 10000 before formatting.
     */
    private int mCoin;
    private TextView mTvTips;
    private TextView mTvNum1;
    private TextView mTvNum2;
    private TextView mTvNum3;
    private TextView mTvDone;
    /**
     * A value of 1 selects the shape_5ecd54 drawables; any other value selects the shape_2e8cff
     * set.
     */
    private int mWithdrawPlatform;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        // With both set to false, neither the back key nor a tap outside closes the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }


    /**
     * Reads mCoin as set before show(); the formatted text must have at least three characters, or
     * the substring calls throw.
     */
    private void setRewardText() {
        // Float division, so 12500 coins become 1.25 before formatting.
        String s = JsonUtils.format(StringDecoder.decode(new byte[] {}, new byte[] {}), mCoin / 10000f);
        // The character at index 1 is skipped, so the text is read as a lead character, a
        // separator and the rest: for "1.25" the pieces are "1", "2" and "5".
        mTvNum1.setText(s.substring(0, 1));
        reportStep();
        mTvNum2.setText(s.substring(2, 3));
        mTvNum3.setText(s.substring(3));
    }


    /**
     * Picks the background, tip icon, tip text color and done-button background together from
     * mWithdrawPlatform, so all of them match one platform.
     */
    private void setUITheme() {
        if (mWithdrawPlatform == 1) {
            mClBg.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            reportStep();
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            mTvTips.setTextColor(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
            mTvDone.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            reportStep();
            mClBg.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            mTvTips.setTextColor(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
            mTvDone.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        reportStep();
    }


    /**
     * Makes the dialog window cover the whole screen, including the area behind the status bar,
     * with a black status bar.
     */
    private void setWindowParam() {
        Window window = this.getWindow();
        reportStep();
        WindowManager.LayoutParams lp = window.getAttributes();

        View decorView = window.getDecorView();
        // Lets content lay out behind the system bars while keeping the layout stable when they
        // show or hide.
        int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;

        decorView.setSystemUiVisibility(option);

        reportStep();

        // A translucent status bar would override the color set below, so the flag is cleared
        // first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // Need to ensure this Window can draw the background color of the statusBar and navigationBar.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Display-cutout mode exists only from API 28, hence the version check; it lets the
            // window extend into short-edge cutouts.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        reportStep();
        window.setStatusBarColor(Color.BLACK);

        // Together with center gravity, these make the window fill the screen instead of wrapping
        // its content.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        reportStep();
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;

        // Changes to lp take effect only when written back here.
        window.setAttributes(lp);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Dialog.show() triggers this on first display, so the views exist before show() applies
        // the theme and text.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);
        reportStep();

        mClBg = findViewById(R.id.cl_bg);
        mTvTips = findViewById(R.id.tv_tips);
        mTvNum1 = findViewById(R.id.tv_num_1);
        mTvNum2 = findViewById(R.id.tv_num_2);
        reportStep();
        mTvNum3 = findViewById(R.id.tv_num_3);
        mTvDone = findViewById(R.id.tv_done);


        // Both the close icon and the done button dismiss the dialog, with clicks passed through
        // ClickThrottle.
        ClickThrottle.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        reportStep();
        ClickThrottle.setClickEvent(mTvDone, this::dismiss);

        // Runs after setContentView so the window settings apply to the dialog's own layout.
        setWindowParam();
    }

    /**
     * Must be called before show(), since setRewardText reads mCoin only when the dialog is shown.
     */
    public WithdrawSuccessDialog setCoin(int coin) {
        this.mCoin = coin;
        return this;
    }

    /**
     * Must be called before show(), since setUITheme reads it only when the dialog is shown.
     */
    public WithdrawSuccessDialog setWithdrawPlatform(int withdrawPlatform) {
        this.mWithdrawPlatform = withdrawPlatform;
        reportStep();
        return this;
    }

    @Override
    public void show() {
        // super.show() comes first because it creates the dialog and binds the views that
        // setUITheme and setRewardText write to.
        super.show();
        reportStep();
        setUITheme();
        setRewardText();
    }
    
    public static long reportStep() {
        return -5515532655937443197L;
    }
}
