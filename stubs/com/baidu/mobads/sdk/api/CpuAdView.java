// Stand-in for Baidu's content-feed ad view (com.baidu.mobads.sdk.api.CpuAdView): no registry serves the Baidu ad
// SDK. A plain placeholder view; requestData() answers on the main looper with one stand-in ad impression.
// Nothing is fetched.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Map;

public class CpuAdView extends View {

    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appsId, int channelId, CPUWebAdRequestParam param,
            CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdImpression(""));
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String error);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }
}
