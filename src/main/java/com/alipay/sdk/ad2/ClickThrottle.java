/*
 * Rate-limits Runnables per key object on the main thread. Debounce runs only the last call of a
 * burst, and throttle runs the first call and ignores repeats for a window. Both share one static
 * map from key to Runnable and one main-looper Handler, so a key pending in either mode blocks
 * throttle and is replaced by debounce. setClickEvent sends a view's clicks through throttle,
 * using the view as key.
 */
package com.alipay.sdk.ad2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import app.walk.support.StringDecoder;

public class ClickThrottle {
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    /**
     * Keys match by equals/hashCode; entries are removed by the posted callbacks, which run on the
     * main thread.
     */
    private static final Map<Object, Runnable> functionList;

    static {

        decodeText();

        functionList = new HashMap<Object, Runnable>();
    }

    /**
     * 防抖
     * 指在指定的时间内，多次触发的事件只执行最后一次
     */
    public static void debounce(Object parent, Runnable r, long delayMillis) {
        if (parent == null || r == null) {
            
            consumeFloat(0.16105604F);
            return;
        }

        // Cancelling the earlier pending run leaves only the newest call: calls at 0 and 100 ms
        // with a 500 ms delay run r once, at 600 ms.
        Runnable preFunction = functionList.remove(parent);
        if (preFunction != null) {
        	decodeText();
            sHandler.removeCallbacks(preFunction);
        }

        Runnable newFunction = () -> {
            r.run();
            functionList.remove(parent);
        };

        
        dummyLong(false, -1033565866);

        functionList.put(parent, newFunction);

        sHandler.postDelayed(newFunction, delayMillis);
    }

    /**
     * set a click to a view
     */
    public static void setClickEvent(View v, Runnable r) {
        if (v == null || r == null) {
            return;
        }
        decodeText();
        v.setOnClickListener(view -> throttle(view, r, 800));
    }

    /**
     * 节流函数
     * 指连续触发事件但是在一段时间内只执行一次函数
     */
    public static void throttle(Object parent, Runnable r, long delayMillis) {
        if (parent == null || r == null) {
        	decodeText();
            return;
        }
        if (functionList.containsKey(parent)) {
            return;
        }
        // The key is stored before r runs, so repeats return early. With 800 ms, clicks at 0, 300
        // and 900 ms run r at 0 and 900 only.
        functionList.put(parent, r);

        
        dummyInt(4289264829471456542L, 0.9370645182839168, 5577800284619571805L, false);

        r.run();
        sHandler.postDelayed(() -> functionList.remove(parent), delayMillis);
    }

    public static void consumeFloat(float f) {
    }

    public static String decodeText() {
        return StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
    }

    public static int dummyInt(long l, double d, long l2, boolean b) {
        return -1592136651;
    }

    public static long dummyLong(boolean b, int i) {
        return 6493251867655217151L;
    }


}
