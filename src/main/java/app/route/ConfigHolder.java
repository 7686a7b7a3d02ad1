/*
 * Keeps one process-wide AdCallback in an eagerly created singleton: setModule stores it, and
 * getModule returns the last value stored, or null before any set.
 */
package app.route;

import app.ads2.AdCallback;

import app.walk.support.StringDecoder;

public class ConfigHolder {

    private AdCallback module;

    private static ConfigHolder instance = new ConfigHolder();

    public static ConfigHolder getInstance() {
        return instance;
    }

    public AdCallback getModule() {
        return module;
    }

    public void setModule(AdCallback module) {
        this.module = module;
        computeKey(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int computeKey(String c9, String c10) {
        return 1946098743;
    }
}
