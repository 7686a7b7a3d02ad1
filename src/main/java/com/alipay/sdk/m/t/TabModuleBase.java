/*
 * Base for bottom-tab modules. init stores the BottomTabConfig and preloads the tab's normal and
 * selected icons at a size that depends on whether the tab protrudes. onModuleSelected records
 * visibility, and statistics sends a tab event built from the config, at most once per 800 ms
 * window. init must run before statistics, because statistics dereferences config.
 */
package com.alipay.sdk.m.t;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.database.BottomTabConfig;

import app.share.ScreenUtils;
import com.alipay.sdk.ad2.EventBuilder;
import com.alipay.sdk.m.j.TabPageModule;
import com.alipay.sdk.m.feedback.ImageHelper;

import app.walk.support.StringDecoder;

public abstract class TabModuleBase implements TabPageModule {

    /**
     * Null until init assigns it.
     */
    public BottomTabConfig config;
    public boolean isShowing;
    /**
     * Time of the previous statistics call in milliseconds; it starts at zero, so the first call
     * always passes the 800 ms check.
     */
    private long statisticsTime;

    @Override
    public BottomTabConfig getConfig() {
        return config;
    }

    @Override
    public void init(Context context, BottomTabConfig conf) {
        config = conf;
        saveFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), -552445463);
        // 42 dp for a protruding tab and 22 dp otherwise, converted to pixels; at density 3 that
        // gives 126 or 66 px.
        int size = ScreenUtils.dipToPx(context, conf.isProtruding()?42f:22f);
        ImageHelper.preload(context, conf.getNormalImg(), size);
        ImageHelper.preload(context, conf.getSelectedImg(), size);
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void onModuleSelected(Context context, boolean index, boolean applyTheme) {
        // The boolean named index is what gets stored as the visibility flag.
        isShowing = index;
    }

    @Override
    public void statistics(boolean applyTheme) {
        long now = System.currentTimeMillis();
        defaultWeight();
        // With calls at 1000 and 1500 ms, the second is skipped. The timestamp is updated after
        // every call, so calls that keep coming less than 800 ms apart keep being skipped.
        if (now - statisticsTime > 800) {
            String statistics = config.getStatistics();
            // A null or empty statistics value suppresses the event, but the timestamp below is
            // still updated.
            if (!TextUtils.isEmpty(statistics)) {
                saveFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 653758951);
                EventBuilder event = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getTitle())
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), applyTheme)
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), statistics);
                sendBlob(false, 0.4323381665415751, 581223503, StringDecoder.decode(new byte[]{}, new byte[]{}));
                event.send();
            }
        }
        statisticsTime = now;
        sendBlob(false, 0.5621713986597007, -1792052120, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sendBlob(boolean arg0, double arg1, int arg2, String arg3) {
    }

    public static long getLastTime(float arg0, boolean arg1) {
        return -5232124745554571906L;
    }

    public static int getErrorCode(String arg0, String arg1, boolean arg2, int arg3) {
        return -318603964;
    }

    public static long saveFlag(String arg0, int arg1) {
        return -7614415839783741372L;
    }

    public static double defaultWeight() {
        return 0.2479215816447372;
    }
}
