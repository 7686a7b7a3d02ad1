package host;

import android.app.Activity;

/**
 * A web page host (Activity or Fragment) that the page's JS bridges report to: the host Activity,
 * the page's video ad results, its captcha result and page-state updates.
 */
public interface AdHostView {

    Activity getWebViewModuleActivity();

    /** The page asks for a video ad after a dialog; pol 1 and 2 are the two dialog kinds, json the ad info. */
    void pullVideoWithDialog(int pol, String json);

    void updatePageState(String state);

    /** The page's JS bridge is ready. */
    void onQfqReady();

    void onCaptchaResult(boolean success, String result);

    void onVideoAdClose(String first, String second);

    void onVideoAdError();

    void rewardVideoCloseCallback();
}
