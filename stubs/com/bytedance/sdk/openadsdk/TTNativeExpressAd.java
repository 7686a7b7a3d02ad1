// Stand-in for the Pangle/CSJ ad SDK (the real one is not served by any registry): only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeExpressAd {

    private final Context context;
    private final MediationNativeManager mediationManager = new MediationNativeManager();
    private ExpressAdInteractionListener listener;
    private View expressAdView;

    TTNativeExpressAd(Context context) {
        this.context = context;
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    /**
     * Only onAdShow is ever called on this listener, because this stub has no render(), unlike the
     * CSJ SDK, where render() leads to onRenderSuccess or onRenderFail.
     */
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    /** A plain placeholder; once it is in a window it reports shown, on the main looper. */
    public View getExpressAdView() {
        if (expressAdView == null) {
            expressAdView = new FrameLayout(context);
            expressAdView.setBackgroundColor(Color.LTGRAY);
            expressAdView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    new Handler(Looper.getMainLooper()).post(() -> {
                        if (listener != null) {
                            listener.onAdShow(v, 0);
                        }
                    });
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return expressAdView;
    }

    public void destroy() {
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
