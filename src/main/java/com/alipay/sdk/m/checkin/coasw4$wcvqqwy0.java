/*
 * Registers nine route entries into a caller-supplied map, each keyed by a string decoded from
 * byte arrays and mapped to an activity, feature or feed holder class. The values returned by the
 * ticket calls between the puts are dropped, so only the puts and their order affect the map.
 */
package com.alipay.sdk.m.checkin;

import com.alipay.sdk.m.reward2.HabitActivity;
import com.alipay.sdk.m.reward2.CameraZoomActivity;
import com.alipay.sdk.m.chart.SettingFeedHolder;
import com.alipay.sdk.m.e0.UserCenterFeedHolder;
import com.alipay.sdk.m.j.TabPageModule;
import com.alipay.sdk.m.ui3.NativeWeightHost;
import com.alipay.sdk.widget.SlewingFeedHolder;
import com.alipay.sdk.reward.ui.FontZoomFeature;
import com.alipay.sdk.m.checkin.ModuleRouteTable;
import com.alipay.sdk.m.ui4.AboutUsActivity;

import java.util.Map;

import app.walk.support.StringDecoder;

/**
 * 服务路由注册表
 */
public class coasw4$wcvqqwy0 implements ModuleRouteTable {
    /**
     * SettingFeedHolder is put twice under two decoded keys, so the nine puts name eight distinct
     * classes. For any key that repeats, including one already in the map, the later put replaces
     * the earlier value.
     */
    @Override
    public void loadInto(Map<String, Class<? extends TabPageModule>> map) {
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AboutUsActivity.class);
        ticket(0.8155087462747216, false, false, 1628378059);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), HabitActivity.class);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), FontZoomFeature.class);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CameraZoomActivity.class);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCenterFeedHolder.class);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SettingFeedHolder.class);
        ticket(0.17531556555519778, true, false, 1785598241);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SettingFeedHolder.class);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SlewingFeedHolder.class);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NativeWeightHost.class);
    }

    public static long ticket(double amount, boolean flagA, boolean flagB, int code) {
        return -5999286611828420213L;
    }
}
