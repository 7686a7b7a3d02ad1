package app.provider.check;

import android.content.Context;

import java.lang.reflect.Method;

import app.walk.support.StringDecoder;

public class DeviceIdFacade {
    public static final String tag= StringDecoder.decode(new byte[]{}, new byte[]{});
    public static Method cachedMethod;
    public static void configure(boolean enabled) {
        ProviderChecker.getInstance();
        ProviderChecker.setDebugEnabled(enabled);
    }
    public static final boolean isReady() {
        Context context = null;
        // obtains the application context through a reflectively looked-up static method
        try {
            if (cachedMethod == null) {
                Class<?> conn = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                final String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
                cachedMethod = conn.getMethod(methodName);
                cachedMethod.setAccessible(true);
            }
            context = (Context) cachedMethod.invoke(null);
        } catch (Exception e) {
            new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(e.toString())
                    .toString();
        }
        if (context == null) {
            return false;
        }
        return ProviderChecker.getInstance().isAvailable(context, false);
    }

    public static String getPrimaryId(final Context context) {
        ProviderChecker instance = ProviderChecker.getInstance();
        return instance.resolveEntry(context.getApplicationContext(), instance.secondaryEntry);
    }

    public static String getSecondaryId(final Context context) {
        ProviderChecker instance = ProviderChecker.getInstance();
        return instance.resolveEntry(context.getApplicationContext(), instance.fallbackEntry);
    }

    public static String getTertiaryId(final Context context) {
        ProviderChecker instance = ProviderChecker.getInstance();
        return instance.resolveEntry(context.getApplicationContext(), instance.tertiaryEntry);
    }

    public static String getQuaternaryId(final Context context) {
        ProviderChecker instance = ProviderChecker.getInstance();
        return instance.resolveEntry(context.getApplicationContext(), instance.primaryEntry);
    }

}
