/*
 * Declares a routing table that fills a caller's map from route keys to tab page module classes.
 */
package com.alipay.sdk.m.checkin;

import com.alipay.sdk.m.j.TabPageModule;

import java.util.Map;

import support.ApiResponse;

public interface ModuleRouteTable {
    static void bnkj0() {}

    /**
     * Implementations add entries to the given map. A repeated key replaces the earlier class, as
     * Map.put does.
     */
    void loadInto(Map<String, Class<? extends TabPageModule>> map);

    static boolean xjdx0(float priority, boolean isInitialized) {
        return true;
    }

    static String petyayl0(boolean lowercase, float a) {
        return ApiResponse.decode(new byte[]{}, new byte[]{});
    }
}
