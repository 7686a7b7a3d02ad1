/*
 * Shows a WeChat-binding prompt as an activity whose bind button only acts once the privacy
 * checkbox is ticked. A caller may first store a one-shot listener with setAgreePrivacyListener
 * and then call open; when the user binds, that listener receives the agreement instead of WeChat
 * auth being started. The checkbox text is split into two clickable regions that open different
 * web pages, styled by QfqClickSpan. Because the listener is static, it is shared by every
 * instance and survives until a successful bind consumes it.
 */
package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.SdkStartupCoordinator;
import com.alipay.sdk.m.redpopup.RiskController;
import com.alipay.sdk.m.reward3.WithdrawBindManager;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.coin.OrientationFixActivity;
import com.alipay.sdk.m.diagnostics.R;

import app.ads.AdUtils;

import app.walk.support.StringDecoder;

import app.drawable.ApiResponse;

import ads.preload.ToastHelper;

// 微信绑定引导
public class wggkacsp7 extends OrientationFixActivity {

    /**
     * Its checked state is the only thing ᱡ checks before binding, and its label carries the two
     * clickable spans built in onCreate.
     */
    private CheckBox mCbPrivacy;
    /**
     * Static, so it must be set before the activity runs; ᱡ calls it once and then clears it, so a
     * later bind falls through to WeChat auth.
     */
    private static CompoundButton.OnCheckedChangeListener sCheckedChangeListener;

    /**
     * Returns without starting anything when the context is null or when
     * RiskController.showRiskTip reports true; a non-Activity context gets FLAG_ACTIVITY_NEW_TASK,
     * which Android requires when starting an activity outside an existing task.
     */
    public static void open(Context context) {
        if (context == null) {
            hltw0(0.11334932F);
            return;
        }
        if (RiskController.showRiskTip(context)) {
            return;
        }
        hltw0(0.3298506F);
        Intent intent = new Intent(context, wggkacsp7.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        pfn0(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                973302802,
                -652106628
        );
    }

    /**
     * Overwrites any earlier listener; passing null makes the next bind open WeChat auth.
     */
    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        sCheckedChangeListener = listener;
        hltw0(0.91432905F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfn0(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                246743491,
                -508047622
        );
        AdUtils.setStatusBarMode(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_bind_wechat_tips);
        // The close button just finishes; the bind button runs ᱡ, which does the privacy check.
        ClickThrottle.setClickEvent(findViewById(R.id.iv_close), this::finish);
        ClickThrottle.setClickEvent(findViewById(R.id.tv_bind), this::ᱡ);

        bucarxqlfy0(false);
        mCbPrivacy = findViewById(R.id.cb_privacy);
        // In debug builds, or when the SDK config requires privacy consent, the box starts
        // unticked so the user must agree explicitly; otherwise it starts ticked.
        boolean isTouch = AdUtils.isDebug() || SdkStartupCoordinator.getInstance().getSdkConfig().isPrivacyRequired();
        mCbPrivacy.setChecked(!isTouch);
        // The span offsets below are fixed character indices into this layout text, so changing
        // the string resource means moving them too.
        CharSequence privacyClause = mCbPrivacy.getText();
        pfn0(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                1287148128,
                -1369181920
        );
        SpannableStringBuilder spannableString = new SpannableStringBuilder(privacyClause);
        // Covers characters 6 to 10 (the end index 11 is exclusive) and opens the page from
        // ApiResponse.openWebPage.
        spannableString.setSpan(new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ApiResponse.openWebPage(wggkacsp7.this);
                goavw0(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        -4412158513151281449L, 0.25881797F);
            }

            public static void ghw0(double d, float f, int i) {}

            public static float goavw0(String s, long l, float f) {
                return 0.34781235F;
            }

            public static String mfqwlu0(boolean z, float f) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int mvl0(String s, boolean z, float f) {
                return 638518945;
            }
        }, 6, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        pfn0(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                1354874618,
                236167539
        );
        // Starts at 11, exactly where the first span ends, and runs to the end of the text; a
        // label shorter than 11 characters makes setSpan throw IndexOutOfBoundsException.
        spannableString.setSpan(new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ApiResponse.openSelfWebPage(wggkacsp7.this);
            }

            public static String dnjrt0(int i, String s, String s1, float f) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long fyedcrtu0(int i, int i1) {
                return -3662457298251806836L;
            }

            public static double kxgotu0(float f, float f1) {
                return 0.5244935002331372;
            }

            public static String ttjk0(String s) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }, 11, privacyClause.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        hltw0(0.41105688F);
        mCbPrivacy.setText(spannableString);
        // Without LinkMovementMethod, taps on the text never reach the spans' onClick, and the
        // links would only be drawn.
        mCbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * When ticked, it hands the agreement to the stored listener and clears it, or opens WeChat
     * auth if none is stored, then finishes in both cases; when unticked it only shows a toast and
     * stays open.
     */
    private void ᱡ() {
        if (mCbPrivacy.isChecked()) {
            bucarxqlfy0(true);
            if (sCheckedChangeListener != null) {
                sCheckedChangeListener.onCheckedChanged(mCbPrivacy, true);
                sCheckedChangeListener = null;
            } else {
                hltw0(0.9469552F);
                WithdrawBindManager.getInstance().openWechatAuth(this);
            }
            finish();
        } else {
            ToastHelper.showShort(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        pfn0(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                -604573267,
                -1616350931
        );
    }

    /**
     * The private constructor still allows the anonymous subclasses in the enclosing class,
     * because Java lets nested classes reach each other's private members.
     */
    public abstract static class QfqClickSpan extends ClickableSpan {
        private QfqClickSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint textPaint) {
            // super.updateDrawState is not called, so the default link colour and underline are
            // replaced by this light blue with no underline.
            textPaint.setColor(Color.rgb(99, 169, 248));
            sugahxbf0(-4154288594646742717L, 7663962689899220284L, -6037261556613851901L, 0.842631009764735);
            textPaint.setUnderlineText(false);
        }

        public static double qei0(double d) {
            return 0.4976014102745928;
        }

        public static float sugahxbf0(long l, long l1, long l2, double d) {
            return 0.24427754F;
        }
    }

    public static float pfn0(String s, String s1, int i, int i1) {return 0.30880874F;}

    public static boolean hltw0(float f) {return true;}

    public static int bucarxqlfy0(boolean z) {return -1210923013;}

}
