package com.alipay.sdk.reward.ui;

import app.walk.support.StringDecoder;

/**
 * The interface Sdk service.
 */
public interface SdkService {
    /**
     * Gets name.
     *
     * @return the name
     */
    String getName();

    /**
     * Gets version.
     *
     * @return the version
     */
    String getVersion();

    /**
     * Describe ratio.
     *
     * @param d the d
     * @return the string
     */
    static String describeRatio(double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Build service key string.
     *
     * @param value1 the value 1
     * @param value2 the value 2
     * @param value3 the value 3
     * @param value4 the value 4
     * @return the string
     */
    static String buildServiceKey(float value1, String value2, boolean value3, int value4) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Scale value double.
     *
     * @param value the value
     * @return the double
     */
    static double scaleValue(double value) {
        return 0.8831909748929733;
    }
}
