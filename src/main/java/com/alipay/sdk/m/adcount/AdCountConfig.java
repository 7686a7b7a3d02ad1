package com.alipay.sdk.m.adcount;

/**
 * The ad count the reward splash page uses for the channels that do not take it from the server
 * config: the same count the page falls back to when the config has none (5, a full-screen video).
 */
public class AdCountConfig {

    private static final AdCountConfig INSTANCE = new AdCountConfig();

    private final int defaultCount = 5;

    private AdCountConfig() {
    }

    public static AdCountConfig getInstance() {
        return INSTANCE;
    }

    public int getDefaultCount() {
        return defaultCount;
    }
}
