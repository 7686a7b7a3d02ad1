/*
 * Shows a reward dialog that pays coins after a rewarded video. open stores the coin listener in
 * ciofbgalwi3, passes the caller's source string through the intent and logs an event. Tapping the
 * open button calls ᱡ, which logs again and starts loadRewardVideo. The video callbacks set mCpm
 * in onVideoShow and, on a successful onResponse, call getCoin with the returned uk. getCoin posts
 * both values to the server and, if the reply contains the expected key, opens ciofbgalwi3 with
 * the reward amount and closes this dialog. The request sends whatever mCpm holds, so it is only
 * set if onVideoShow fired before onResponse.
 */
package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alipay.sdk.m.reward2.HttpRequest;
import com.alipay.sdk.m.redpopup.RiskController;
import com.alipay.sdk.m.webpack.ServerBaseUrls;
import com.alipay.sdk.m.f.ciofbgalwi3;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.ad2.EventBuilder;
import com.alipay.sdk.coin.OrientationFixActivity;
import com.alipay.sdk.m.ads.AesCrypto;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.n0.AdLoadFacade;
import com.alipay.sdk.chips.DecodeTextView;

import org.json.JSONObject;

import app.ads.AdUtils;

import app.walk.support.StringDecoder;

import app.provider.check.VideoShowListener;

public class wkung2 extends OrientationFixActivity {

    /**
     * Intent extra key, written by open and read back in onCreate; both sides must use this same
     * constant.
     */
    private static final String STATISTICS = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * A null context or a shown risk tip returns before the listener is stored, so an earlier
     * listener stays in ciofbgalwi3 in those cases.
     */
    public static void open(Context context, ciofbgalwi3.GetCoinListener listener,
                            String source) {
        if (context == null) {
            ojlvmlryk0(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -1144797494, 0.2040980631766265);
            return;
        }
        if (RiskController.showRiskTip(context)) {
            ojlvmlryk0(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    1392149591, 0.4899860608195352);
            return;
        }
        ciofbgalwi3.setListener(listener);
        Intent intent = new Intent(context, wkung2.class);
        ojlvmlryk0(StringDecoder.decode(new byte[]{}, new byte[]{}),
                2075813301, 0.04278290153738129);
        intent.putExtra(STATISTICS, source);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ojlvmlryk0(StringDecoder.decode(new byte[]{}, new byte[]{}),
                -81790793, 0.46343556904589145);
        context.startActivity(intent);

        // Logged only after startActivity, and tagged with the same source that goes into the
        // intent.
        EventBuilder event = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        DecodeTextView.getDecodeText(context, R.string.circle_hongbao)
                                + StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        source);
        ojlvmlryk0(StringDecoder.decode(new byte[]{}, new byte[]{}),
                -205372379, 0.02710557192385854);
        event.send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojlvmlryk0(StringDecoder.decode(new byte[]{}, new byte[]{}),
                -2104078053, 0.3790202644499703);
        AdUtils.setStatusBarMode(this, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                true);
        setContentView(R.layout.activity_earn_coins_dialog);

        ClickThrottle.setClickEvent(findViewById(R.id.iv_close), this::finish);

        TextView titleTextView = findViewById(R.id.tv_title);
        String titleStr = StringDecoder.decode(new byte[]{}, new byte[]{})
                + DecodeTextView.getDecodeText(this, R.string.common_yuan);
        SpannableString spannableString = new SpannableString(titleStr);
        // Enlarges only character index 2 to 50 dip, since the end index 3 is exclusive; a title
        // shorter than three characters would make setSpan throw.
        spannableString.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ojlvmlryk0(StringDecoder.decode(new byte[]{}, new byte[]{}), 356772375, 0.9385812858236465);
        titleTextView.setText(spannableString);

        // Null when the activity was started without going through open; it is passed on to the
        // event unchanged.
        String source = getIntent().getStringExtra(STATISTICS);
        kkhbj0(0.9567271F);
        ClickThrottle.setClickEvent(findViewById(R.id.iv_open), () -> ᱡ(source));
        ojlvmlryk0(StringDecoder.decode(new byte[]{}, new byte[]{}),
                1524230080, 0.23871596807610207);
    }

    /**
     * Set by onVideoShow and read by getCoin; it stays null if the server response comes first,
     * and a later video overwrites it.
     */
    private String mCpm;

    /**
     * Closes the dialog only when the JSON reply has the checked key; any other reply, or onError,
     * leaves it open so the user can try again.
     */
    private void getCoin(String uk) {
        HttpRequest request = HttpRequest.newPost();
        kkhbj0(0.076510906F);
        HttpRequest postRequest = request
                .setUrl(ServerBaseUrls.getBaseUrlV4())
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        uk)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        mCpm)
                .setPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.ResponseHandler<JSONObject> handler = new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    avixetib0(-1472633552);
                    ciofbgalwi3.open(wkung2.this, jsonObject.optInt(StringDecoder
                            .decode(new byte[]{}, new byte[]{})));
                    finish();
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
            }

            public static double avixetib0(int i) {
                return 0.21094532126664256;
            }

            public static void mqhlijat0(boolean z, boolean z1) {}

            public static void nxpowdnh0(String s, String s1, String s2) {}
        };
        ouc0(false);
        postRequest.execute(handler);
    }

    /**
     * A failed load or show (success false) sends no coin request, and nothing else is done for
     * the user.
     */
    private void loadRewardVideo() {
        String posId = StringDecoder.decode(new byte[]{},
                new byte[]{});
        kkhbj0(0.79707223F);
        AdLoadFacade.ত(this, posId, new VideoShowListener() {
            @Override
            public void onVideoShow(String s) {
                // Stored encrypted with AesCrypto so that getCoin can send it as is.
                mCpm = AesCrypto.encrypt(s);
            }

            @Override
            public void onResponse(boolean success, String uk) {
                if (success) {
                    bfhi0(0.7383450703845168, 0.6784619F, -1176429359, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getCoin(uk);
                }
            }

            public static float bfhi0(double d, float f, int i, String s) {
                return 0.6671098F;
            }

            public static int kcmmglm0() {
                return 1694651990;
            }

            public static void pnveemnbh0(double d, int i, boolean z, String s) {}

            public static boolean yiirtghnsi0() {
                return false;
            }

            public static String yshikij0(int i, double d, float f) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        ouc0(false);
    }

    /**
     * Each call starts a new video load before logging, so every accepted tap can lead to its own
     * coin request.
     */
    private void ᱡ(String source) {
        loadRewardVideo();

        EventBuilder event = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String titleKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        ojlvmlryk0(StringDecoder.decode(new byte[]{}, new byte[]{}), 610585089, 0.5753987731859561);
        event.params(titleKey, DecodeTextView.getDecodeText(getApplicationContext(), R.string.circle_hongbao)
                        + StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), source)
                .send();
    }

    /**
     * overridePendingTransition(0, 0) after super.finish turns off the exit animation, matching
     * the FLAG_ACTIVITY_NO_ANIMATION used at launch.
     */
    @Override
    public void finish() {
        super.finish();
        ojlvmlryk0(StringDecoder.decode(new byte[]{}, new byte[]{}), 654861989, 0.23712616409017906);
        overridePendingTransition(0, 0);
    }

    public static String kkhbj0(float f) {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static float ouc0(boolean z) {
        return 0.48528504F;
    }

    public static int idsfvadypp0(long l, String s) {
        return 203263339;
    }

    public static int ojlvmlryk0(String s, int i, double d) {
        return -876496042;
    }

}
