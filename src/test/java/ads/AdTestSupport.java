package ads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;

import com.bytedance.android.openliveplugin.stub.activity.ShownAdInfo;

import app.ads4.AdManager;
import app.ads6.RewardAdListener;
import app.ads9.AdLoadQueue;

/** Shared set-up of the ad adapter tests: a fresh ad manager and an empty ad cache, a listener that logs, a shown window. */
public final class AdTestSupport {

    private AdTestSupport() {
    }

    /** The ad manager and the ad cache are static: start each test as a fresh process would. */
    public static void resetAdState() throws Exception {
        Field instance = AdManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        AdManager.getInstance().initCore(RuntimeEnvironment.getApplication(), null);
        Field cache = AdLoadQueue.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** A caller's listener that writes each callback it gets into the log. */
    public static RewardAdListener loggingListener(List<String> log) {
        return new RewardAdListener() {
            @Override
            public void onAdShow(ShownAdInfo ad) {
                log.add("show");
            }

            @Override
            public void onAdClicked(ShownAdInfo ad) {
                log.add("click");
            }

            @Override
            public void onAdClose(boolean isRewardPage, ShownAdInfo ad) {
                log.add("close");
            }

            @Override
            public void onError(int code, String msg) {
                log.add("error " + code);
            }

            @Override
            public void onSkip(ShownAdInfo ad) {
                log.add("skip");
            }

            @Override
            public void onReward(boolean isRewardPage, ShownAdInfo ad) {
                log.add("reward " + isRewardPage);
            }
        };
    }

    /**
     * Under Robolectric (SDK 35) the activity's window reports itself GONE (View.getWindowVisibility), so the window
     * is told it is visible, as the system tells it on a device; the splash checks this before it attaches its view.
     */
    public static void windowShown(Activity activity) throws Exception {
        Object root = activity.getWindow().getDecorView().getParent();
        Method dispatch = root.getClass().getDeclaredMethod("dispatchAppVisibility", boolean.class);
        dispatch.setAccessible(true);
        dispatch.invoke(root, true);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
