/*
 * Runs click handlers on the main-thread handler, either delaying them so only the last call in a
 * burst runs (debounce) or running the first call at once and dropping repeats until a delay
 * passes (throttle). Both modes share one static map from key to runnable, so a key that is
 * pending in one mode also blocks or replaces the other. setClickEvent wires throttling into a
 * view's click listener, using the view itself as the key.
 */
package com.alipay.sdk.m.ads2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 文件描述：Description 点击防抖+节流器
 *
 */
public class ClickDebouncer {
    /**
     * Holds a key only while its call is pending (debounce) or while its throttle window is open;
     * with the same key, a pending debounce also makes throttle ignore calls.
     */
    private static final Map<Object,Runnable> functionList = new HashMap<>();
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    // 防抖：无论用户触发多少次事件，只执行最后一次，而不执行前面的。
    public static void debounce(Object key, Runnable r, long delay){
        if(key==null || r==null){
            return;
        }
        // Removing and cancelling the earlier wrapper is what drops it. Example: calls at 0, 100
        // and 200 ms with a 300 ms delay run the task once, at about 500 ms.
        Runnable runnable = functionList.remove(key);
        if(runnable != null){
            sHandler.removeCallbacks(runnable);
        }
        Runnable runnable1 = () -> {
            r.run();
            // The entry is cleared after the task runs, so the next call with this key starts
            // fresh.
            functionList.remove(key);
        };
        functionList.put(key,runnable1);
        sHandler.postDelayed(runnable1,delay);
    }

    // 所谓防抖加节流：实现在启动的时候，立即执行函数。在结束的时候，防止重复触发
    public static void throttle(Object key, Runnable r, long delay){
        if(key==null || r==null){
            return;
        }
        if(functionList.containsKey(key)){
            return;
        }
        // The entry is stored before the task runs, so a call made from inside the task is already
        // ignored.
        functionList.put(key,r);
        r.run();
        // The window reopens only when this posted removal runs. Example with 800 ms: runs at 0,
        // ignored at 500, runs again at 900.
        sHandler.postDelayed(()->{
            functionList.remove(key);
        },delay);
    }

    // 抽取出来，封装一下给点击事件加上节流
    public static void setClickEvent(View view, Runnable task){
        if(view == null || task == null){
            return;
        }
        view.setOnClickListener(v -> {
            throttle(v, task, 800L);
        });
    }
}
