/*
 * Eagerly created singleton request whose URL and cache key are decrypted through StringFogBridge
 * on each call; the caching and fetching come from CachedJsonRequest.
 */
package app.intent;

import app.device.StringFogBridge;

import app.storage.CachedJsonRequest;

public class DefaultModule extends CachedJsonRequest {

    private static final DefaultModule instance = new DefaultModule();

    public static DefaultModule getInstance() {
        return instance;
    }

    /**
     * Private, so the static instance is the only one that can exist.
     */
    private DefaultModule() {
    }

    @Override
    public String getUrl() {
        return StringFogBridge.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringFogBridge.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static long stubLong(int i, long j, float f, float f2) {
        return 7735798297901927324L;
    }
}
