/*
 * Fills a caller-supplied route map with one entry pointing to WebGameProvider; the other static
 * methods do nothing beyond returning a fixed value.
 */
package com.alipay.sdk.m.checkin;

import com.alipay.sdk.m.j.TabPageModule;

import java.util.Map;

import support.ApiResponse;

import app.flow.WebGameProvider;

public class coasw4$vuibh4 implements ModuleRouteTable {

    public static void cdvimoss0(double maxAttempts, boolean isStarted, long currentTime) {}

    public static boolean btix0() { return true; }

    public static boolean sdnlnhq0() { return false; }

    public static boolean apmpq0(long currentTime, int checkInterval) { return false; }

    public static void ajde0(long currentTime, String index, double requestCount) {}

    @Override
    public void loadInto(Map<String, Class<? extends TabPageModule>> routes) {
        // The key is computed by ApiResponse.decode on each call; if the map already holds that
        // key, Map.put replaces its class.
        routes.put(ApiResponse.decode(new byte[]{}, new byte[]{}), WebGameProvider.class);
        btix0();
    }
}
