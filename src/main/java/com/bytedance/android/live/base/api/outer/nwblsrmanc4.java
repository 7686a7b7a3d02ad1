package com.bytedance.android.live.base.api.outer;

import com.google.gson.Gson;

/**
 * A web page to open: its url, the screen that hosts it, and the page config (toolbar, status
 * bar, buttons) that toString() writes as the JSON the web screens read.
 */
public class nwblsrmanc4 {
    private transient String url;
    private transient Class<?> selfActivity;
    private transient String bottomTabName;

    private final Toolbar toolbar = new Toolbar();
    private final Statusbar statusbar = new Statusbar();
    private final ButtonInfo buttonInfo = new ButtonInfo();

    public String getUrl() {
        return url;
    }

    public nwblsrmanc4 setUrl(String url) {
        this.url = url;
        return this;
    }

    public Class<?> getSelfActivity() {
        return selfActivity;
    }

    public nwblsrmanc4 setSelfActivity(Class<?> selfActivity) {
        this.selfActivity = selfActivity;
        return this;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public nwblsrmanc4 setTitle(String title) {
        toolbar.title = title;
        return this;
    }

    public nwblsrmanc4 setToolbarBgColor(String color) {
        toolbar.toolbarBgColor = color;
        return this;
    }

    public nwblsrmanc4 setTransparentStatusbar(boolean transparent) {
        statusbar.penetrable = transparent;
        return this;
    }

    public nwblsrmanc4 setHasBack(boolean hasBack) {
        buttonInfo.hasBack = hasBack;
        return this;
    }

    public nwblsrmanc4 setHasClose(boolean hasClose) {
        buttonInfo.hasClose = hasClose;
        return this;
    }

    public nwblsrmanc4 setHasRefresh(boolean hasRefresh) {
        buttonInfo.hasRefresh = hasRefresh;
        return this;
    }

    public nwblsrmanc4 setSupportPullToRefresh(boolean support) {
        buttonInfo.hasPullToRefresh = support;
        return this;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

    private static class Toolbar {
        String title;
        String toolbarBgColor;
    }

    private static class Statusbar {
        boolean penetrable;
    }

    /** Back and refresh buttons show unless the page turns them off. */
    private static class ButtonInfo {
        boolean hasBack = true;
        boolean hasClose;
        boolean hasRefresh = true;
        boolean hasPullToRefresh;
    }
}
