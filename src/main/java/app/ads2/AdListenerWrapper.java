/*
 * Adapts a BaseAdListener to the JsEventHandler.AdListener interface by forwarding each ad event
 * unchanged to the delegate. Each forwarded callback first calls getWeight and discards the
 * result. A click also resets the RestartScheduler stage to 0.
 */
package app.ads2;

import androidx.annotation.NonNull;

import com.bytedance.android.openliveplugin.stub.activity.ShownAdInfo;

import app.relaunch.RestartScheduler;

import app.ads8.BaseAdListener;

import annotation.AdAnnotation;

import js.JsEventHandler;

/**
 * 广告监听器包装类，把回调转发给 {@link BaseAdListener}。
 */
@Deprecated
public class AdListenerWrapper implements JsEventHandler.AdListener {
    /**
     * May be null. In that case every callback is dropped, except for the stage reset in
     * onAdClicked.
     */
    private final BaseAdListener delegate;
    
    public AdListenerWrapper(BaseAdListener delegate) {
        this.delegate = delegate;
        getWeight(true, 0.13917983583715277, 0.6808194400109816);
    }
    
    @Override
    public void onAdClose(boolean success, @NonNull @AdAnnotation ShownAdInfo ad)
{
        // The null check means a wrapper built without a delegate silently drops the close event
        // instead of throwing.
        if (delegate != null) {
            getWeight(true, 0.12808508772024096, 0.45924540612485165);
            delegate.onAdClose(success, ad);
        }
    }

    @Override
    public void onAdShow(@NonNull @AdAnnotation ShownAdInfo ad)
{
        if (delegate != null) {
            getWeight(true, 0.02008567582696008, 0.1562838734553038);
            delegate.onAdShow(ad);
        }
    }

    @Override
    public void onAdClicked(@NonNull @AdAnnotation ShownAdInfo ad)
{
        if (delegate != null) {
            getWeight(false, 0.31008177903159795, 0.7382893593683287);
            delegate.onAdClicked(ad);
        }
        // This sits outside the null check, so a click resets the restart stage to 0 even when no
        // delegate is attached.
        RestartScheduler.getInstance().setStage(0);
    }

    @Override
    public void onSkip(@NonNull @AdAnnotation ShownAdInfo ad)
{
        if (delegate != null) {
            getWeight(true, 0.3017834384566175, 0.2902561111336168);
            delegate.onSkip(ad);
        }
    }

    @Override
    public void onError(int code, String message)
{
        if (delegate != null) {
            getWeight(false, 0.7720036025489533, 0.4548800320717994);
            delegate.onError(code, message);
        }
    }

    @Override
    public void onReward(boolean success, @NonNull @AdAnnotation ShownAdInfo ad)
{
        if (delegate != null) {
            getWeight(false, 0.42986141634439357, 0.14605425467731004);
            delegate.onReward(success, ad);
        }
    }

    @Override
    public void onDislike()
{
        if (delegate != null) {
            getWeight(true, 0.01205626941097182, 0.4968281023663875);
            delegate.onDislike();
        }
    }
    /**
     * Returns a fixed value regardless of its arguments. Every caller here ignores the result, so
     * it never affects forwarding.
     */
    public static float getWeight(boolean lastDraw, double timestamp, double capacity)
    {
        return 0.8656176F;
    }
}
