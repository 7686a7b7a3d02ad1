package ads;

import com.alipay.sdk.m.reward2.HttpRequest;
import com.bytedance.ads.convert.hume.readapk.FlowSettingsInfo;

import app.ads3.ConfigLoader;

/**
 * Loads the flow settings (wallpaper, fling and activity config) from the app's server; the
 * callback gets them when the request succeeds. A failed request calls nothing.
 */
public class RemoteConfigLoader implements ConfigLoader {

    @Override
    public void loadConfig(ConfigCallback callback) {
        HttpRequest.createGet(null, "/api/flow/config")
                .execute(new HttpRequest.ResponseHandler<FlowSettingsInfo>(FlowSettingsInfo.class) {
                    @Override
                    public void onSuccess(FlowSettingsInfo info) {
                        if (info != null && callback != null) {
                            callback.onConfigLoaded(info);
                        }
                    }
                });
    }
}
