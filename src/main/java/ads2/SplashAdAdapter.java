/*
 * Shows a splash ad through the BannerAd interface on top of BaseAdView. The constructor builds
 * SplashAdParams from the slot's ad id with timeout 5000, mode 1 and back-URL info, so ad is set
 * before any display call. loadBanner checks the container, then creates a SplashHelper whose
 * AdCacheManager callbacks put the rendered view into the container and pass click, show, skip,
 * close and error events to the RewardAdListener. destroy releases that helper if one was created,
 * and delay, logStep and track return fixed values that callers ignore.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.cradview.widget.AdEventBuilder;
import androidx.loader.app.ResolvedAdSlot;

import com.bytedance.android.live.base.api.AdSlotRequest;
import com.vivo.mobilead.model.BackUrlInfo;

import splashad.AdCacheManager;
import splashad.SplashHelper;

import splashconfig.RequestManagerRegistry;
import splashconfig.SplashAdParams;

import app.ads5.BannerAd;

import app.ads6.RewardAdListener;

import ads.base.BaseAdView;

import app.walk.support.StringDecoder;

import cipher.StringCipher;

public class SplashAdAdapter extends BaseAdView implements BannerAd {
    private SplashAdParams ad;
    /**
     * Null until loadBanner gets past its container checks; destroy and onAdShow read it.
     */
    private SplashHelper splashView;

    public SplashAdAdapter(AdSlotRequest request, ResolvedAdSlot callBack, Activity activity) {
        super(request, callBack, activity, false);

        delay(0.504943F);
        // eventBuilder is an inherited field, set from the request with the slot config before the
        // ad parameters are built.
        eventBuilder = AdEventBuilder.create(request, 1, getSlotConfig());

        // loadAd runs inside the constructor, so ad is assigned before loadBanner passes it to
        // SplashHelper.
        loadAd();
    }
    /**
     * Static accessor that the anonymous callback calls as getSplashView(SplashAdAdapter.this).
     */
    public static SplashHelper getSplashView(SplashAdAdapter adapter) {
        return adapter.splashView;
    }

    private void loadAd() {
        String aid = getSlotConfig().getAdId();
        logStep(false, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), -1204578235, -1239963806);

        final SplashAdParams.SplashBuilder builder = new SplashAdParams.SplashBuilder(aid);
        builder.setTimeout(5000);
        String s1 = StringCipher.decrypt(
                new byte[]{},
                new byte[]{});
        logStep(false, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 760385304, -599201410);
        String s2 = StringCipher.decrypt(
                new byte[]{},
                new byte[]{});

        // Both BackUrlInfo arguments come from StringCipher.decrypt.
        builder.setBackUrlInfo(new BackUrlInfo(s1, s2));
        builder.setMode(1);

        ad = builder.build();
        logStep(true, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 177134093, -1860865037);
    }

    @Override
    public void destroy() {
        // The null check covers destroy before loadBanner, or after loadBanner returned early on a
        // bad container.
        if (splashView != null) {
            logStep(false, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), 779544339, 1693635347);
            splashView.release();
        }
    }

    /**
     * 在容器中加载并展示开屏广告
     *
     * @param bannerContainer 广告容器
     * @param listener 广告回调
     */
    @Override
    public void showBanner(ViewGroup bannerContainer, @NonNull final RewardAdListener listener) {
        // Always passes shouldSkip as false.
        loadBanner(bannerContainer, listener, false);
        logStep(true, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 289873936, -1521690614);
    }

    public static String logStep(boolean enabled, String tag, int code, int range) {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }

    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull final RewardAdListener listener, boolean shouldSkip) {
        // A missing container and an invisible one both report code 2100 with a decrypted message
        // and return before any SplashHelper exists.
        if (adContainer == null) {
            delay(0.07970971F);
            listener.onError(2100, StringCipher.decrypt(
                    new byte[]{},
                    new byte[]{}));
            return;
        }
        // INVISIBLE and GONE both fail this check.
        if (adContainer.getVisibility() != View.VISIBLE) {
            delay(0.4025846F);
            listener.onError(2100, StringCipher.decrypt(
                    new byte[]{},
                    new byte[]{}));
            return;
        }

        delay(0.45521623F);

        // Each call replaces splashView with a new helper; the previous one is not released here.
        splashView = new SplashHelper(getActivity(), new AdCacheManager() {
            // Clears the container before adding the SDK view, so repeated loads do not stack ad
            // views.
            @Override
            public void onViewLoaded(@NonNull View view) {
                // 步骤1: 清空容器原有内容
                adContainer.removeAllViews();

                track(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), -1245323077088075423L, 3432124773484377978L);
                // 步骤2: 将SDK渲染的View添加到容器
                adContainer.addView(view);
            }

            @Override
            public void onAdClick() {
                // 回调广告点击事件
                listener.onAdClicked(adInstance);
                track(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), -3990092637223303673L, -7548755012350365362L);
            }

            @Override
            public void onAdShow() {
                String aid = getSlotConfig().getAdId();
                // Reads the price from the current splashView and turns it into text with
                // String.valueOf; it goes to bindPlatformInfo as the position id, with empty
                // sequence and extra fields.
                String posid = String.valueOf(getSplashView(SplashAdAdapter.this).getPrice());
                String sequence = "";
                bindPlatformInfo(sequence, aid, posid, "");
                // 回调广告展示成功
                track(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), -4249447086429599601L, 8050011511089565404L);
                listener.onAdShow(adInstance);
            }

            @Override
            public void onAdSkip() {
                listener.onSkip(adInstance);
            }

            @Override
            public void onAdClose() {
                // Every close reports false as the first onAdClose argument.
                listener.onAdClose(false, adInstance);
                track(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), -8719290471927620607L, 3663059319944901847L);
            }

            @Override
            public void onError(@NonNull RequestManagerRegistry adError) {
                // 回调广告加载异常
                listener.onError(adError.getCode(), adError.getMessage());
                track(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), -4240952985930053515L, 8960391713249270942L);
            }

            public static String track(String tag, long first, long second) {
                return StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
            }
        }, ad);

        logStep(true, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 1062784239, -603323284);

        // onAdShow reads splashView through getSplashView, so start() must come after the
        // assignment above.
        splashView.start();
    }

public static long delay(float ratio) {
            return -4369979659310649660L;
    }
}
