/*
 * Maps string route ids to the tab page module classes that show them, so a lookup by id yields
 * the page class to build. loadInto sends each page with its ids to put, which writes one map
 * entry per id, so one page can answer to several ids, as the two health tabs do with four each.
 */
package com.alipay.sdk.tid;

import com.alipay.sdk.m.checkin.ModuleRouteTable;
import com.alipay.sdk.m.e0.UserCenterFeedHolder;
import com.alipay.sdk.m.j.TabPageModule;

import java.util.Map;

import app.flow.WebGameProvider;
import app.tabs.CheckeredTab;
import app.tabs.ExerciseTab;
import app.tabs.HealthSummaryTab;
import app.tabs.HealthTab;
import app.tabs.OneWeekStatisticsTab;
import app.tabs.TimerTab;
import app.tabs.WalkStatisticsTab;
import app.tabs.WebTab;

/**
 * Route table of the app's own tab pages: each page under the ids of its FeatureIds annotation.
 */
public class coasw4$xlultfcnf4 implements ModuleRouteTable {
    @Override
    public void loadInto(Map<String, Class<? extends TabPageModule>> map) {
        // String keys compare case-sensitively, so the upper- and lower-case ids are two separate
        // entries that both lead to WebTab.
        put(map, WebTab.class, "QFQ_WEB", "qfq_web");
        put(map, HealthSummaryTab.class, "native_health_summary", "native_health_medal", "native_health_trend", "native_health_music");
        // The _v2 ids go to HealthTab, while the same names without the suffix stay on
        // HealthSummaryTab.
        put(map, HealthTab.class, "native_health_summary_v2", "native_health_medal_v2", "native_health_trend_v2", "native_health_music_v2");
        put(map, WalkStatisticsTab.class, "native_walk_statistics");
        put(map, TimerTab.class, "native_timer");
        put(map, ExerciseTab.class, "native_exercise");
        put(map, OneWeekStatisticsTab.class, "native_one_week_statistics");
        put(map, CheckeredTab.class, "native_checkered");
        put(map, WebGameProvider.class, "qfq_web_game");
        put(map, UserCenterFeedHolder.class, "QFQ_MINE");
    }

    /**
     * Map.put replaces an existing key, so an id listed twice ends on the page registered last; an
     * empty ids array adds nothing.
     */
    private static void put(Map<String, Class<? extends TabPageModule>> map, Class<? extends TabPageModule> page, String... ids) {
        for (String id : ids) {
            map.put(id, page);
        }
    }
}
