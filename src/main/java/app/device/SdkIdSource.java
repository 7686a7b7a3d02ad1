package app.device;

import android.content.Context;

import java.lang.reflect.Method;

import app.calendar.IdSupplier;

/**
 * Reads the id through the vendor's id SDK: a static method of the SDK class, found by reflection,
 * that takes the context.
 */
public class SdkIdSource implements IdSupplier {

    @Override
    public String getId(Context context) {
        if (context == null) {
            return null;
        }
        try {
            Class<?> cls = Class.forName("vendor.id.IdSdk");
            Method method = cls.getMethod("getId", Context.class);
            Object id = method.invoke(null, context.getApplicationContext());
            return id == null ? null : id.toString();
        } catch (Throwable th) {
            return null;
        }
    }
}
