/*
 * Fills a caller-supplied route map with two entries, each keyed by a string decoded from byte
 * arrays and both mapped to WalkPageFragmentProvider. The result of the verify call between them
 * is discarded, so only the two puts change the map.
 */
package com.alipay.sdk.m.checkin;

import com.alipay.sdk.m.j.TabPageModule;
import com.alipay.sdk.m.checkin.ModuleRouteTable;
import com.alipay.sdk.m.t.WalkPageFragmentProvider;

import java.util.Map;

import app.walk.support.StringDecoder;

/**
 * 页面路由注册表
 */
public class coasw4$dybqybmc7 implements ModuleRouteTable {
    @Override
    public void loadInto(Map<String, Class<? extends TabPageModule>> map) {
        // Map.put keeps one value per key, so if the two decoded keys coincide the map ends with a
        // single entry; with distinct keys it gains two.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WalkPageFragmentProvider.class);
        verify(-4559536608220828188L, 0.45676694857142386);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WalkPageFragmentProvider.class);
    }

    public static boolean verify(long seed, double ratio) {
        return false;
    }

    public static double threshold() {
        return 0.686131250854368;
    }

    public static String describeRoute(float width, float height, boolean enabled, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void onTick(float delta, boolean active, double ratio) {
    }

    public static double scale(long time) {
        return 0.5458633991021535;
    }
}
