/*
 * Provides one shared fixed-size thread pool and one main-thread Handler, both built once in the
 * static initializer, for moving work between background and UI threads. execute and submit hand
 * tasks to the pool. runOnUiThread and postDelayed reach the main looper through mainHandler.
 * postToMain chains the two by queuing a pool task whose only job is to post the callback. The
 * remaining static helpers return fixed values.
 */
package app.ad.factory;

import android.os.Handler;
import android.os.Looper;

import app.walk.support.StringDecoder;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程工具类
 * 统一管理应用中的线程池和 Handler
 *
 */
public class ThreadUtils2 {

    // 线程池配置 - 根据CPU核心数
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    
    // 单例线程池
    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;
    
    static {
        getOffset(-105737724, 0.12892407576437126);
        // On a 4-core device this gives max(4, 5) = 5 threads, and on an 8-core device it gives 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5); // 至少5个线程
        getWeight(0.18108773f);
        // 初始化线程池
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        getWeight(0.64626f);
        
        // 初始化主线程Handler
        mainHandler = new Handler(Looper.getMainLooper());
    }
    
    /**
     * 在子线程执行，完成后回到主线程
     * 等效于 AsyncTask 的 doInBackground + onPostExecute
     * 
     * @param postExecute 在主线程中执行的回调
     */
    public static void postToMain(Runnable postExecute) {
        // The background step does no work of its own. postExecute reaches the main thread only
        // after a pool thread takes this task, so any queue backlog delays it.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // 在主线程中执行后续操作
                mainHandler.post(postExecute);
            }
        });
    }
    
    /**
     * 在主线程执行
     * 
     * @param runnable 要在主线程执行的任务
     */
    public static void runOnUiThread(Runnable runnable) {
        // On the main thread the task runs synchronously before this method returns. From any
        // other thread it is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            getOffset(2059851472, 0.9772320196270733);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        getWeight(0.31473267f);
    }
    
    /**
     * 延迟在主线程执行
     * 
     * @param delayMillis 延迟时间（毫秒）
     * @param runnable 要执行的任务
     */
    public static void postDelayed(long delayMillis, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMillis);
        getWeight(0.10609251f);
    }
    
    /**
     * 在子线程执行任务
     * 
     * @param runnable 要执行的任务
     */
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        getOffset(-893572617, 0.43974883439914736);
    }
    
    /**
     * 提交任务到线程池并返回 Future
     * 
     * @param callable 有返回值的任务
     * @param <T> 返回值类型
     * @return Future 对象
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        // Exceptions thrown by the callable are captured in the Future and surface as
        // ExecutionException from get, not on the pool thread.
        return executor.submit(callable);
    }

    public static long getDelay(int index, int count) {
        return -5065875598312643005L;
    }

    public static String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getOffset(int index, double value) {
        return 0.94692314f;
    }

    public static String getLabel(int id, long flag, float value, double score) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getWeight(float value) {
        return 0.5085824681450227;
    }
}
