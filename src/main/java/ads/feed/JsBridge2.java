package ads.feed;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.alipay.sdk.m.n0.AdLoadFacade;

import host.AdHostView;

/**
 * JS interface of the web pages for video ads: shows a reward or full-screen video and tells the page
 * (through its host) how it ended.
 */
public class JsBridge2 {

    private AdHostView page;

    public JsBridge2(AdHostView page) {
        this.page = page;
    }

    public void setPage(AdHostView page) {
        this.page = page;
    }

    /**
     * @param adType   5 full-screen video, otherwise reward video
     * @param adCode   ad code
     * @param callback JS callback of the page (not used by the native side)
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String callback) {
        AdHostView host = page;
        Activity activity = host == null ? null : host.getWebViewModuleActivity();
        if (activity == null) {
            return;
        }
        if (adType == 5) {
            AdLoadFacade.ᅛ(activity, adCode, (success, message) -> {
                if (success) {
                    host.onVideoAdClose(String.valueOf(adType), adCode);
                } else {
                    host.onVideoAdError();
                }
            });
        } else {
            AdLoadFacade.ত(activity, adCode, (success, message) -> {
                if (success) {
                    host.rewardVideoCloseCallback();
                } else {
                    host.onVideoAdError();
                }
            });
        }
    }
}
