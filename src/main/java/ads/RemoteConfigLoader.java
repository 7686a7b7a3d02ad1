package ads;

import com.alipay.sdk.m.reward2.HttpRequest;
import com.bytedance.ads.convert.hume.readapk.jdfqhnld2;

import app.ads3.ConfigLoader;

/**
 * Loads the flow settings (wallpaper, fling and activity config) from the app's server; the
 * callback gets them when the request succeeds. A failed request calls nothing.
 */
public class RemoteConfigLoader implements ConfigLoader {

    @Override
    public void loadConfig(ConfigCallback callback) {
        HttpRequest.createGet(null, "/api/flow/config")
                .execute(new HttpRequest.ResponseHandler<jdfqhnld2>(jdfqhnld2.class) {
                    @Override
                    public void onSuccess(jdfqhnld2 info) {
                        if (info != null && callback != null) {
                            callback.onConfigLoaded(info);
                        }
                    }
                });
    }
}
