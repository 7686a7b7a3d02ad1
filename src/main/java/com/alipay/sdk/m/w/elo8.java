/*
 * A full-screen prompt activity started through 㟫, which packs an index, a message and a title
 * into the intent; onCreate reads back the index and message, sends a display event and wires
 * three click-throttled buttons. Each button reports its action through 䇳 and then calls ޙ, which
 * hands the result code 1, 2 or 3 to WalletRewardManager under this class's simple name and closes
 * the screen. The tv_next button appears only after a two-second delay posted on a main-looper
 * Handler, which onDestroy clears. Back presses are ignored, so one of the buttons is the only way
 * out.
 */
package com.alipay.sdk.m.w;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward2.HttpRequest;
import com.alipay.sdk.m.redpopup.RiskController;
import com.alipay.sdk.m.webpack.ServerBaseUrls;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.ad2.EventBuilder;
import com.alipay.sdk.coin.OrientationFixActivity;
import com.alipay.sdk.m.browser.WalletRewardManager;
import com.alipay.sdk.chips.DecodeTextView;

import org.json.JSONObject;

import app.ads.AdUtils;

import support.ApiResponse;

import ads.preload.ToastHelper;

import com.alipay.sdk.m.w.R;

/**
 * 答案错误提示页
 */
public class elo8 extends OrientationFixActivity {
    private static final String ị = ApiResponse.decode(new byte[]{},new byte[]{});
    private static final String ᴅ = ApiResponse.decode(new byte[]{},new byte[]{});
    private String ٺ;
    /**
     * Index passed by the launcher, or 0 when the intent lacks the extra; it is sent with every
     * event from 䇳.
     */
    private int ᙆ;
    /**
     * Message passed by the launcher, possibly null; it is attached to every event from 䇳.
     */
    private String 㚘;
    /**
     * The class's simple name, used as the key under which ޙ dispatches the result to
     * WalletRewardManager.
     */
    private final String 䆍 = elo8.class.getSimpleName();
    /**
     * Main-looper handler for the delayed reveal of tv_next; onDestroy clears and nulls it.
     */
    private Handler ᐐ;
    public static  double ᮇ(long l, String label, boolean b, String detail){return 0.6006408593555806;}
    public elo8() {
        ᮇ(-5585367803051698164L,ApiResponse.decode(new byte[]{},new byte[]{}),true,ApiResponse.decode(new byte[]{},new byte[]{}));
        // The handler is bound to the main looper so the posted runnable may touch views.
        ᐐ = new Handler(Looper.getMainLooper());
    }

    private void آ(String msg) {
        HttpRequest req = HttpRequest.createPost(ServerBaseUrls.getBaseUrlV4(), ApiResponse.decode(new byte[]{},new byte[]{}))
                .addParam(ApiResponse.decode(new byte[]{},new byte[]{}), ᙆ)
                .addParam(ApiResponse.decode(new byte[]{},new byte[]{}), 0)
                .addParam(ApiResponse.decode(new byte[]{},new byte[]{}), msg);
        String p = ApiResponse.decode(new byte[]{},
                new byte[]{});
        ᮇ(-7184414848834515204L,ApiResponse.decode(new byte[]{},new byte[]{}),true,ApiResponse.decode(new byte[]{},new byte[]{}));
        req.addParam(p, 1)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        ӽ(true);
                        elo8.ᱡ(elo8.this, 1);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        Ẹ(1622228553,0.38099313f,ApiResponse.decode(new byte[]{},new byte[]{}));
                        if (!TextUtils.isEmpty(error)) {
                            ToastHelper.showShort(elo8.this, error);
                        }
                    }

                    public static int ӽ(boolean flag) {
                        return -1044145854;
                    }

                    public static void و() {}

                    public static float Ẹ(int code, float ratio, String text) {
                        return 0.80675286F;
                    }
                });
        ᮇ(8294094018417433408L,ApiResponse.decode(new byte[]{},new byte[]{}),false,ApiResponse.decode(new byte[]{},new byte[]{}));
    }

    /**
     * This is the single exit path for every button: it delivers the chosen type, then finishes
     * the activity.
     */
    private void ޙ(int type) {
        WalletRewardManager.dispatchFuncCallback(䆍, type);
        finish();
        ᮇ(-1395648756407923281L,ApiResponse.decode(new byte[]{},new byte[]{}),false,ApiResponse.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Static bridge that lets code holding only an instance trigger the same exit as the buttons.
     */
    public static void ᱡ(elo8 act, int type) {
        act.ޙ(type);
    }



    /**
     * Opens this screen with the given index, message and title, or does nothing when the context
     * is null or the risk tip is shown instead.
     */
    public static void 㟫(Context context, int index, String message, String title) {
        if (context == null) {
            ᮇ(1708736104740484942L,ApiResponse.decode(new byte[]{},new byte[]{}),false,ApiResponse.decode(new byte[]{},new byte[]{}));
            return;
        }
        // When RiskController reports that it showed its tip, this screen is not launched at all.
        if (RiskController.showRiskTip(context)) {
            return;
        }
        ᮇ(-7496808658701932967L,ApiResponse.decode(new byte[]{},new byte[]{}),true,ApiResponse.decode(new byte[]{},new byte[]{}));
        Intent intent = new Intent(context, elo8.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from an application
        // or service context rather than an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ᮇ(7529925630124618425L,ApiResponse.decode(new byte[]{},new byte[]{}),true,ApiResponse.decode(new byte[]{},new byte[]{}));
        intent.putExtra(ị, index);
        intent.putExtra(ᴅ, message);
        intent.putExtra(ApiResponse.decode(new byte[]{},new byte[]{}), title);
        // NO_ANIMATION suppresses the window transition when the screen opens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Handler for tv_relive: it logs the localized reborn_get_reward text as the action and exits
     * with type 1.
     */
    private void ᅛ() {
        // 上报log
        䇳(DecodeTextView.getDecodeText(this, R.string.reborn_get_reward));
        ᮇ(-2222852002824902158L,ApiResponse.decode(new byte[]{},new byte[]{}),false,ApiResponse.decode(new byte[]{},new byte[]{}));
        ޙ(1);
        ᮇ(-3673834545670495883L,ApiResponse.decode(new byte[]{},new byte[]{}),false,ApiResponse.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Handler for tv_again: it logs its action and exits with type 3.
     */
    private void 㠛() {
        // 上报log
        䇳(ApiResponse.decode(new byte[]{},new byte[]{}));
        ᮇ(-3883202335269344910L,ApiResponse.decode(new byte[]{},new byte[]{}),true,ApiResponse.decode(new byte[]{},new byte[]{}));
        ޙ(3);
    }

    /**
     * Handler for tv_next: it logs its action and exits with type 2.
     */
    private void 㺿() {
        // 上报log
        䇳(ApiResponse.decode(new byte[]{},new byte[]{}));
        ᮇ(8789559745214534100L,ApiResponse.decode(new byte[]{},new byte[]{}),false,ApiResponse.decode(new byte[]{},new byte[]{}));
        ޙ(2);
    }

    /**
     * Sends one event carrying the given action together with the current ᙆ and 㚘, so those fields
     * must already be read from the intent, as onCreate does before any button can fire.
     */
    private void 䇳(String action) {
        EventBuilder event = EventBuilder.create(ApiResponse.decode(new byte[]{},new byte[]{}));
        String key = ApiResponse.decode(new byte[]{},new byte[]{});
        ᮇ(4170530381573928427L,ApiResponse.decode(new byte[]{},new byte[]{}),false,ApiResponse.decode(new byte[]{},new byte[]{}));
        event.params(key, action)
        .params(ApiResponse.decode(new byte[]{},new byte[]{}), ᙆ)
        .params(ApiResponse.decode(new byte[]{},new byte[]{}), 㚘)
        .send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ᮇ(-4381119988759937802L,ApiResponse.decode(new byte[]{},new byte[]{}),true,ApiResponse.decode(new byte[]{},new byte[]{}));
        AdUtils.setStatusBarMode(this, false, ApiResponse.decode(new byte[]{},new byte[]{}), true);
        setContentView(R.layout.activity_answer_wrong);
        Intent intent = getIntent();
        ᮇ(4847789279638906710L,ApiResponse.decode(new byte[]{},new byte[]{}),false,ApiResponse.decode(new byte[]{},new byte[]{}));
        // The extra keys must match those written in 㟫, otherwise the defaults apply: 0 here and
        // null for the message.
        ᙆ = intent.getIntExtra(ị, 0);
        㚘 = intent.getStringExtra(ᴅ);
        intent.getStringExtra(ApiResponse.decode(new byte[]{},new byte[]{}));
        ᮇ(1603838021193906120L,ApiResponse.decode(new byte[]{},new byte[]{}),false,ApiResponse.decode(new byte[]{},new byte[]{}));
        View tvRelive = findViewById(R.id.tv_relive);
        // ClickThrottle wraps the listener so rapid repeated taps do not run ᅛ, and so ޙ, more
        // than once.
        ClickThrottle.setClickEvent(tvRelive, () -> {
            ᅛ();
        });
        ᮇ(5861472807460707417L,ApiResponse.decode(new byte[]{},new byte[]{}),false,ApiResponse.decode(new byte[]{},new byte[]{}));
        // 设置【去下一关】可点击
        TextView tv_next = findViewById(R.id.tv_next);
        ClickThrottle.setClickEvent(tv_next, () -> {
            㺿();
        });
        // 延迟2秒显示【去下一关】
        ᐐ.postDelayed(() -> {
            // Runs 2000 ms after onCreate. The layout presumably starts tv_next hidden, so the
            // user sees the other two options first. If the activity is destroyed sooner,
            // onDestroy removes this runnable before it fires.
            tv_next.setVisibility(View.VISIBLE);
        }, 2000);


        // 再试一次
        View tvAgain = findViewById(R.id.tv_again);
        ClickThrottle.setClickEvent(tvAgain, () -> {
            㠛();
        });
        ᮇ(-3097593293182628611L,ApiResponse.decode(new byte[]{},new byte[]{}),false,ApiResponse.decode(new byte[]{},new byte[]{}));
        // The display event goes out only after the fields are set, so it carries the launcher's
        // index and message.
        䇳(ApiResponse.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Left empty on purpose: skipping super.onBackPressed keeps the back key from closing the
     * screen without a result being dispatched.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ᮇ(-7072025723814423620L,ApiResponse.decode(new byte[]{},new byte[]{}),false,ApiResponse.decode(new byte[]{},new byte[]{}));
        // Passing null removes every pending callback and message, including the delayed reveal,
        // so no runnable touches views of a destroyed activity.
        ᐐ.removeCallbacksAndMessages(null);
        ᐐ = null;
    }
}
