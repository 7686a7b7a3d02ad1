package app.oaid;

import android.content.Context;
import android.text.TextUtils;

import app.calendar.IdHelper;

/**
 * Reads the device's OAID through the app's own id suppliers (IdHelper picks the one for the
 * device's brand).
 */
public final class OaidSdk {

    private OaidSdk() {
    }

    /** Whether the device's brand has an id supplier. */
    public static boolean isSupported(Context context) {
        IdHelper.init(context);
        return IdHelper.supplier != null;
    }

    /** Reads the OAID off the main thread; the listener is told on that thread. */
    public static void requestOaid(Context context, OaidGetListener listener) {
        Context appContext = context.getApplicationContext();
        new Thread(() -> {
            try {
                String oaid = IdHelper.getSupplierId(appContext);
                if (TextUtils.isEmpty(oaid)) {
                    listener.onOAIDGetError(new IllegalStateException());
                } else {
                    listener.onOAIDGetComplete(oaid);
                }
            } catch (Exception e) {
                listener.onOAIDGetError(e);
            }
        }).start();
    }
}
