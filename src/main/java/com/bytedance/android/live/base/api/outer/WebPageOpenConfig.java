/*
 * Describes a web page to open. The url, host activity and tab name are transient, so Gson leaves
 * them out of toString, while the toolbar, status bar and button settings become nested JSON
 * objects. Every setter returns this so calls can be chained.
 */
package com.bytedance.android.live.base.api.outer;

import com.google.gson.Gson;

/**
 * A web page to open: its url, the screen that hosts it, and the page config (toolbar, status
 * bar, buttons) that toString() writes as the JSON the web screens read.
 */
public class WebPageOpenConfig {
    /**
     * bottomTabName has no setter in this class, so getBottomTabName returns null unless something
     * else assigns it.
     */
    private transient String url;
    private transient Class<?> selfActivity;
    private transient String bottomTabName;

    /**
     * Created eagerly and final, so the setters never meet null and the JSON always has all three
     * objects.
     */
    private final Toolbar toolbar = new Toolbar();
    private final Statusbar statusbar = new Statusbar();
    private final ButtonInfo buttonInfo = new ButtonInfo();

    public String getUrl() {
        return url;
    }

    public WebPageOpenConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public Class<?> getSelfActivity() {
        return selfActivity;
    }

    public WebPageOpenConfig setSelfActivity(Class<?> selfActivity) {
        this.selfActivity = selfActivity;
        return this;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public WebPageOpenConfig setTitle(String title) {
        toolbar.title = title;
        return this;
    }

    public WebPageOpenConfig setToolbarBgColor(String color) {
        toolbar.toolbarBgColor = color;
        return this;
    }

    public WebPageOpenConfig setTransparentStatusbar(boolean transparent) {
        statusbar.penetrable = transparent;
        return this;
    }

    public WebPageOpenConfig setHasBack(boolean hasBack) {
        buttonInfo.hasBack = hasBack;
        return this;
    }

    public WebPageOpenConfig setHasClose(boolean hasClose) {
        buttonInfo.hasClose = hasClose;
        return this;
    }

    public WebPageOpenConfig setHasRefresh(boolean hasRefresh) {
        buttonInfo.hasRefresh = hasRefresh;
        return this;
    }

    public WebPageOpenConfig setSupportPullToRefresh(boolean support) {
        buttonInfo.hasPullToRefresh = support;
        return this;
    }

    @Override
    public String toString() {
        // Gson names keys after the fields and skips nulls, so setTitle("Home") alone gives
        // {"toolbar":{"title":"Home"},"statusbar":{"penetrable":false},"buttonInfo":{"hasBack":true,"hasClose":false,"hasRefresh":true,"hasPullToRefresh":false}}.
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
        /**
         * Close and pull-to-refresh stay off until a setter turns them on.
         */
        boolean hasBack = true;
        boolean hasClose;
        boolean hasRefresh = true;
        boolean hasPullToRefresh;
    }
}
