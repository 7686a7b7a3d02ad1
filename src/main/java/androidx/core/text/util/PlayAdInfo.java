package androidx.core.text.util;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * One ad of a queue that SplashAdManager plays in turn: its type (1 splash, 3 interaction, others
 * full screen or reward video), code, page, container (splash only) and how many seconds it stays
 * before the next one. codeId is filled in when the ad shows (fill-rate report).
 */
public class PlayAdInfo {
    public int adType;
    public String adCode;
    public Activity activity;
    public ViewGroup adContainer;
    public int autoCloseDelay;
    public String codeId;

    public PlayAdInfo(Activity activity, int adType) {
        this.activity = activity;
        this.adType = adType;
    }
}
