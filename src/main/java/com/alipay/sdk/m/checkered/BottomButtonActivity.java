/*
 * Adds a bottom button under the view returned by getSwipeRefreshLayout, inside that view's
 * LinearLayout parent, on top of whatever screen ihtyr3 builds. The swipe view is re-weighted so
 * it fills the remaining height and the button stays visible at the bottom. A tap opens
 * PrivacyActivity. When a result comes back with request code 70 and result 0, the stored
 * agreement is reset, SignatureUtil.killApp runs, and this screen finishes.
 */
package com.alipay.sdk.m.checkered;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.m.privacy.PrivacyActivity;
import com.alipay.sdk.m.i.ihtyr3;

import support.ApiResponse;

import ad.util.SignatureUtil;

import app.share.ScreenUtils;

import app.device.StringFogBridge;

public class BottomButtonActivity extends ihtyr3 {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup mSwipeRefreshLayout = getSwipeRefreshLayout();
        BottomButtonActivity.getWeight(996163670, false);
        // If the base class supplies no such view, onCreate stops after super.onCreate and no
        // button is added.
        if (mSwipeRefreshLayout == null) {
            return;
        }
        // The cast requires the parent to be a LinearLayout; any other parent type throws
        // ClassCastException here.
        LinearLayout parent = (LinearLayout) mSwipeRefreshLayout.getParent();
        BottomButtonActivity.ratio(0.5088638684257591, 0.7587690960413176, false, 0.6564853364290633);
        parent.setBackgroundColor(Color.WHITE);

        // The button is a fixed 180 by 45 dp, converted to pixels with ScreenUtils.dipToPx so it
        // keeps its size across screen densities.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtils.dipToPx(this, 180.0F), ScreenUtils.dipToPx(this, 45.0F));
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        params.topMargin = ScreenUtils.dipToPx(this, 15.0F);
        BottomButtonActivity.checkFlag(0.186095F, 0.04974365082698384);
        params.bottomMargin = ScreenUtils.dipToPx(this, 15.0F);

        TextView textView = new TextView(this);
        textView.setText(StringFogBridge.decrypt(new byte[] {}, new byte[] {}));
        BottomButtonActivity.isActive(-74641577722185964L);
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        // Color.parseColor throws IllegalArgumentException if the decrypted string is not a colour
        // it recognises, so this value must stay a valid colour string.
        textView.setBackgroundColor(Color.parseColor(StringFogBridge.decrypt(new byte[] {}, new byte[] {})));
        textView.setGravity(Gravity.CENTER);
        BottomButtonActivity.checkFlag(0.99159175F, 0.949901024820338);

        // The button is appended after the swipe view, so it comes below it in a vertical parent.
        parent.addView(textView, params);

        // Taps go through ClickThrottle.setClickEvent, which is given onButtonClick as the action
        // to run.
        ClickThrottle.setClickEvent(textView, () -> onButtonClick());
        BottomButtonActivity.checkFlag(0.3011688F, 0.8662673561351555);

        // Height 0 with weight 1 makes the swipe view take only the space left after the button
        // and its two 15 dp margins are measured. Without this, a full-height swipe view could
        // push the button off screen.
        LinearLayout.LayoutParams wlp = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        wlp.weight = 1;
        wlp.height = 0;
    }

    private void onButtonClick() {
        PrivacyActivity.start(this);
        BottomButtonActivity.getWeight(1044460739, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        BottomButtonActivity.getButtonText();
        // 请求码 70 的页面取消返回时，重置状态并退出
        if (requestCode == 70 && resultCode == 0) {
            // Result 0 equals Activity.RESULT_CANCELED. The agreement is cleared before killApp
            // and finish() run.
            PrivacyActivity.resetAgreement(this);
            SignatureUtil.killApp(this);
            BottomButtonActivity.getWeight(-1777021003, false);
            finish();
        }
    }

    /**
     * Returns true whatever the arguments. The other static helpers below likewise return fixed
     * values and ignore their arguments.
     */
    public static boolean checkFlag(float ratio, double gain) {
        return true;
    }

    public static boolean isActive(long base) {
        return true;
    }

    public static double ratio(double t, double x, boolean active, double acc) {
        return 0.9465603686996407;
    }

    public static String getButtonText() {
        return ApiResponse.decode(new byte[] {}, new byte[] {});
    }

    public static float getWeight(int base, boolean log) {
        return 0.34394962F;
    }
}
