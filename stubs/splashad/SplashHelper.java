// Stand-in for the vivo ad SDK's splash ad, under the name the app's code gives it (splashad.SplashHelper):
// no registry serves the vivo ad SDK. start() answers on the main looper with a plain placeholder view, then
// reports show and close. Nothing is fetched; the price is 0.
package splashad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import splashconfig.SplashAdParams;

public class SplashHelper {

    private final Activity activity;
    private final AdCacheManager listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SplashHelper(Activity activity, AdCacheManager listener, SplashAdParams params) {
        this.activity = activity;
        this.listener = listener;
    }

    public void start() {
        mainHandler.post(() -> listener.onViewLoaded(new View(activity)));
        mainHandler.post(listener::onAdShow);
        mainHandler.post(listener::onAdClose);
    }

    public void release() {
        mainHandler.removeCallbacksAndMessages(null);
    }

    public int getPrice() {
        return 0;
    }
}
