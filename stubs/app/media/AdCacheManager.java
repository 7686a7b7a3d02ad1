// Stand-in for the vivo ad SDK's manager (its init), under the name the app's code gives it
// (app.media.AdCacheManager): no registry serves the vivo ad SDK. init() answers success on the main looper.
package app.media;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import app.ads4.InitCallback;
import app.media.config.SdkConfig;

public class AdCacheManager {

    private static final AdCacheManager INSTANCE = new AdCacheManager();

    public static AdCacheManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, SdkConfig config, InitCallback callback) {
        new Handler(Looper.getMainLooper()).post(callback::onSuccess);
    }
}
