package com.alipay.sdk.m.activity;

import android.os.CountDownTimer;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.loader.app.ResolvedAdSlot;

import com.alipay.sdk.m.h.R;
import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.android.openliveplugin.TaskInfo;
import com.bytedance.android.openliveplugin.stub.activity.ShownAdInfo;

import ads.CallbackManager;
import app.ads8.BaseAdListener;
import factory.AdFactory;
import js.JsEventHandler;

/**
 * Base of the task pop-windows (d/lkhrs5): holds the task, the ad request and config, the button timer,
 * shows the feed ad in a container and hands the chosen action back to the page that opened the window
 * (through CallbackManager, under the key the subclass computes from the page url).
 */
public abstract class BaseTaskAdPopActivity extends AppCompatActivity {
    /** The task shown. */
    protected TaskInfo ណ;
    /** The ad request and its config. */
    protected AdSlotRequest ຄ;
    protected ResolvedAdSlot 㚜;
    /** Originality style of the ad channel (0: plain). */
    protected int έ;
    /** Timer of the bottom button. */
    protected CountDownTimer ٺ;
    /** Callback key of the page that opened the window. */
    protected String 䆍;
    /** The ad was clicked. */
    protected boolean ত;
    /** Waiting for the return from the ad before handing the action back. */
    protected boolean Ṭ;
    /** The ad is shown. */
    protected boolean 㠄;
    /** The action to hand back on return. */
    protected String ጁ;

    private JsEventHandler adView;

    /** Button state while the ad is not shown yet. */
    public abstract void 㺿();

    /** The ad is shown (or failed): the button may start its timer. */
    public abstract void ᱡ();

    /** The ad was clicked. */
    public abstract void 㳅();

    /** The ad was closed. */
    public abstract void 㴸();

    public void آ() {
        㺿();
    }

    /** Shows the ad of the request in the container. */
    public void ޙ(ViewGroup container) {
        adView = AdFactory.dispatchAd(ຄ, 㚜, this);
        if (adView == null) {
            finish();
            return;
        }
        adView.show(container, new BaseAdListener() {
            @Override
            public void onAdShow(@NonNull ShownAdInfo ad) {
                super.onAdShow(ad);
                㠄 = true;
                ᱡ();
            }

            @Override
            public void onAdClicked(@NonNull ShownAdInfo ad) {
                super.onAdClicked(ad);
                ত = true;
                㳅();
            }

            @Override
            public void onAdClose(boolean isReward, @NonNull ShownAdInfo ad) {
                super.onAdClose(isReward, ad);
                㴸();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                ᱡ();
            }
        });
    }

    /** Hands the action back to the page and closes. */
    public void ᅛ(String data) {
        CallbackManager.getInstance().deliverResult(䆍, data);
        finishAction();
    }

    public void finishAction() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (ٺ != null) {
            ٺ.cancel();
        }
        if (adView != null) {
            adView.destroy();
        }
    }
}
