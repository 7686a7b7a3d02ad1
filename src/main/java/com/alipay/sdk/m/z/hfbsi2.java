/*
 * Shows a chip-draw result dialog. The static open method puts the entry source, product name,
 * chip count and picture URL into Intent extras, starts the activity and sends an analytics event.
 * onCreate reads the extras back under the same keys. It fills in the picture, the product name
 * and a formatted tip whose first two characters are styled, then reveals the close button after
 * three seconds. Back presses are ignored until that reveal, and tapping close finishes the
 * activity and sends a second event. On destroy it notifies the wallet reward callback and fires
 * any registered chips listener once before clearing it.
 */
package com.alipay.sdk.m.z;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.redpopup.RiskController;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.ad2.EventBuilder;
import com.alipay.sdk.coin.OrientationFixActivity;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.browser.ChipsStateManager;
import com.alipay.sdk.m.browser.WalletRewardManager;
import com.alipay.sdk.m.feedback.ImageHelper;

import app.ads.AdUtils;

import app.walk.support.StringDecoder;

import app.share.ScreenUtils;

public class hfbsi2 extends OrientationFixActivity {
    /**
     * These extra keys are shared by open and onCreate. Both sides must use the same constants, or
     * onCreate reads null strings and a chip count of 0.
     */
    public static final String PROCESS_ENTER = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PRODUCT_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PRODUCT_CHIP = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PRODUCT_PIC = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Only ᱡ sets this, after the delayed reveal. It starts false, so onBackPressed swallows back
     * presses for the first three seconds.
     */
    private boolean cancelable;

    /**
     * Does nothing for a null context, and also skips the launch when RiskController.showRiskTip
     * returns true for the context.
     */
    public static void open(Context context, String processEnter, String productName, int chipCount, String productPic) {
        if (context == null) {
            tvnsuiubfk0(-1526508391);
        } else if (!RiskController.showRiskTip(context)) {
            dmp0(0.7019589f, 8397241127150557274L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(context, hfbsi2.class);
            intent.putExtra(PROCESS_ENTER, processEnter);
            intent.putExtra(PRODUCT_NAME, productName);
            intent.putExtra(PRODUCT_CHIP, chipCount);
            pfvypa0(true, 0.42457145f, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(PRODUCT_PIC, productPic);
            // A non-Activity context, such as an application or service, has no task to join, so
            // Android requires FLAG_ACTIVITY_NEW_TASK or startActivity throws.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            ictdevynsq0();
            intent.addFlags(65536);
            context.startActivity(intent);
            // The event is sent after startActivity, so it records the launch attempt and carries
            // processEnter exactly as passed, even when null.
            EventBuilder event = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String enterKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            ictdevynsq0();
            event.params(enterKey, processEnter).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            ictdevynsq0();
        }
    }

    /**
     * Click handler for the close button. It finishes the activity first, then reports a close
     * event with the entry source captured in onCreate.
     */
    private void آ(String processEnter) {
        finish();
        dmp0(0.07602531f, 4426135781874806791L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), processEnter).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        pfvypa0(true, 0.38465172f, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs on the UI thread through postDelayed. Showing the button and setting cancelable in one
     * step makes the close button and back available at the same moment.
     */
    private void ᱡ(ImageView closeView) {
        closeView.setVisibility(View.VISIBLE);
        tvnsuiubfk0(1541537122);
        this.cancelable = true;
    }

    @Override
    public void onBackPressed() {
        // Back only works once the close button has been shown
        if (this.cancelable) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AdUtils.setStatusBarMode(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        dmp0(0.11831784f, 6592867771998898214L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_draw_chip_result_dialog);
        Intent intent = getIntent();
        String processEnter = intent.getStringExtra(PROCESS_ENTER);
        pfvypa0(true, 0.17488104f, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String productName = intent.getStringExtra(PRODUCT_NAME);
        String productPic = intent.getStringExtra(PRODUCT_PIC);
        // Defaults to 0 when the extra is absent, so the tip is then formatted with 0 chips.
        int chipCount = intent.getIntExtra(PRODUCT_CHIP, 0);
        ImageView picFrame = findViewById(R.id.iv_pic_frame);
        pfvypa0(true, 0.81649196f, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ImageView chipPic = findViewById(R.id.iv_chip_pic);
        // A null or empty picture URL hides both the frame and the image, rather than showing an
        // empty frame.
        if (TextUtils.isEmpty(productPic)) {
            picFrame.setVisibility(View.GONE);
            chipPic.setVisibility(View.GONE);
        } else {
            ictdevynsq0();
            picFrame.setVisibility(View.VISIBLE);
            chipPic.setVisibility(View.VISIBLE);
            ImageHelper.load(chipPic, productPic);
        }
        dmp0(0.088416815f, -3826382695705880674L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((TextView) findViewById(R.id.tv_product)).setText(productName);
        TextView tipView = findViewById(R.id.tv_tip);
        String tip = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), chipCount);
        dmp0(0.44901705f, 3539602120773098494L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Highlight the first two characters of the tip: color, 18dp size, bold
        SpannableString tipText = new SpannableString(tip);
        // Each span covers offsets 0 to 2, and setSpan throws IndexOutOfBoundsException if the
        // formatted tip is shorter than two characters, so the format must always yield at least
        // two.
        tipText.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, 2, 17);
        // dipToPx turns 18dp into pixels, and the false flag tells AbsoluteSizeSpan that the size
        // is already in pixels rather than dip.
        tipText.setSpan(new AbsoluteSizeSpan(ScreenUtils.dipToPx(this, 18.0f), false), 0, 2, 17);
        tipText.setSpan(new StyleSpan(1), 0, 2, 17);
        pfvypa0(false, 0.6147494f, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        tipView.setText(tipText);
        ImageView closeView = findViewById(R.id.iv_close);
        // The close button appears after a delay, which also makes the dialog cancelable
        closeView.postDelayed(() -> ᱡ(closeView), 3000);
        tvnsuiubfk0(1380918447);
        // processEnter is captured here, so the close event reports the same entry source that the
        // launcher put in the Intent.
        ClickThrottle.setClickEvent(closeView, () -> آ(processEnter));
        pfvypa0(false, 0.6811699f, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tvnsuiubfk0(1612211698);
        // Runs on every destroy, whether the dialog was closed by the button or by back, and
        // reports under this class's simple name with a null argument.
        WalletRewardManager.dispatchFuncCallback(hfbsi2.class.getSimpleName(), null);
        // The listener is called once and then cleared, so a later instance of this dialog does
        // not call it again unless a new listener is set.
        if (ChipsStateManager.getChipsListener() != null) {
            ChipsStateManager.getChipsListener().onGetChips();
            ChipsStateManager.setChipsListener(null);
        }
    }

    public static long dmp0(float f, long j, String str) {
        return -6212958359673102906L;
    }

    public static void ictdevynsq0() {
    }

    public static void pfvypa0(boolean z, float f, String str, String str2) {
    }

    public static boolean tvnsuiubfk0(int i) {
        return false;
    }
}
