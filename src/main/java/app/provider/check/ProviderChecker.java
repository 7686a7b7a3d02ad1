package app.provider.check;

import android.content.Context;

import java.lang.reflect.Method;

/**
 * Reaches the system's id provider class by reflection: its four id methods (each takes a
 * context and gives an id) are the entries that resolveEntry calls.
 */
public class ProviderChecker {

    private static ProviderChecker instance;
    private static boolean debugEnabled;

    public Method primaryEntry;
    public Method secondaryEntry;
    public Method fallbackEntry;
    public Method tertiaryEntry;

    private Class<?> providerClass;
    private Object provider;

    private ProviderChecker() {
        try {
            providerClass = Class.forName("vendor.id.IdProvider");
            provider = providerClass.newInstance();
            primaryEntry = entry("getPrimaryId");
            secondaryEntry = entry("getSecondaryId");
            fallbackEntry = entry("getFallbackId");
            tertiaryEntry = entry("getTertiaryId");
        } catch (Throwable th) {
            providerClass = null;
            provider = null;
        }
    }

    public static synchronized ProviderChecker getInstance() {
        if (instance == null) {
            instance = new ProviderChecker();
        }
        return instance;
    }

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    /** Whether the system has the provider. */
    public boolean isAvailable(Context context, boolean refresh) {
        return providerClass != null && provider != null;
    }

    /** The id the entry gives for the context, or null. */
    public String resolveEntry(Context context, Method entry) {
        if (provider == null || entry == null) {
            return null;
        }
        try {
            Object id = entry.invoke(provider, context);
            return id == null ? null : id.toString();
        } catch (Throwable th) {
            return null;
        }
    }

    private Method entry(String name) {
        try {
            return providerClass.getMethod(name, Context.class);
        } catch (Throwable th) {
            return null;
        }
    }
}
