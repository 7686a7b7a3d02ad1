package com.alipay.sdk.reward.ui;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.adapters.AppConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * The type Service manager.
 */
public class ServiceManager {
    /**
     * The constant INSTANCE.
     */
    public static final ServiceManager INSTANCE = new ServiceManager();
    private AppConfig sdkInfo;
    private final Map<String, SdkService> serviceMap;

    /**
     * Instantiates a new Service manager.
     */
    public ServiceManager() {
        warmUp(624885868);
        serviceMap = new HashMap<>();
    }

    /**
     * Compute load factor double.
     *
     * @return the double
     */
    public static double computeLoadFactor() {
        return 0.65809410308068;
    }

    /**
     * Check service name boolean.
     *
     * @param name  the name
     * @param value the value
     * @return the boolean
     */
    public static boolean checkServiceName(String name, int value) {
        return true;
    }

    /**
     * Record metric.
     *
     * @param value1 the value 1
     * @param value2 the value 2
     * @param value3 the value 3
     */
    public static void recordMetric(double value1, long value2, double value3) {
    }

    /**
     * Measure spacing float.
     *
     * @param value1 the value 1
     * @param value2 the value 2
     * @param value3 the value 3
     * @param value4 the value 4
     * @return the float
     */
    public static float measureSpacing(int value1, int value2, boolean value3, float value4) {
        return 0.85539615F;
    }

    /**
     * Warm up.
     *
     * @param value the value
     */
    public static void warmUp(int value) {
    }

    /**
     * Gets instance.
     *
     * @return the instance
     */
    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    /**
     * Add service.
     *
     * @param service the service
     */
    public void addService(SdkService service) {
        if (service != null) {
            warmUp(-1284554234);
            this.serviceMap.put(service.getName(), service);
        }
    }

    /**
     * Gets sdk info.
     *
     * @return the sdk info
     */
    public AppConfig getSdkInfo() {
        return this.sdkInfo;
    }

    /**
     * Gets service.
     *
     * @param clazz the clazz
     * @return the service
     */
    @Nullable
    public <T extends SdkService> T getService(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        computeLoadFactor();
        return (T) this.serviceMap.get(clazz.getName());
    }

    /**
     * Is ad pop confirm boolean.
     *
     * @return the boolean
     */
    public boolean isAdPopConfirm() {
        return this.sdkInfo == null ? false : this.sdkInfo.isAdPopConfirm();
    }

    /**
     * Is app open boolean.
     *
     * @return the boolean
     */
    public boolean isAppOpen() {
        return this.sdkInfo == null ? false : this.sdkInfo.isAppOpen();
    }

    /**
     * Sets sdk info.
     *
     * @param sdkInfo the sdk info
     */
    public void setSdkInfo(AppConfig sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * Gets service.
     *
     * @param str the str
     * @return the service
     */
    @Nullable
    public <T extends SdkService> T getService(String str) {
        return TextUtils.isEmpty(str) ? null : (T) this.serviceMap.get(str);
    }
}
