package app.launch;

import com.tencent.mmkv.MMKV;

/**
 * The widget promotion: marked as shown once the user has added one of the app's widgets.
 */
public class PromoTask {

    public static void markShown() {
        MMKV.defaultMMKV().encode(PromoTask.class.getSimpleName(), true);
    }
}
