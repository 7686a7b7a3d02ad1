/*
 * Process-wide holder of an ad-loading flag backed by MutableLiveData, so UI code can react when
 * loading starts or stops. getInstance returns one eagerly created instance, though the public
 * constructor can make others. setLoading picks setValue or postValue by thread, observers are
 * registered either forever or bound to a LifecycleOwner, and isLoading reads the current value
 * with null treated as false.
 */
package ads.interstitial;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.walk.support.StringDecoder;

/**
 * 广告加载状态管理类
 * 使用 LiveData 通知监听器广告加载状态变化
 * <p>
 * 使用示例：
 * <pre>
 * // 在业务代码中直接监听
 * LoadingStatus.getInstance().addObserver(isLoading -> {
 *     if (isLoading) {
 *         showLoadingDialog();
 *     } else {
 *         hideLoadingDialog();
 *     }
 * });
 *
 * // Activity 中使用生命周期感知观察者
 * LoadingStatus.getInstance().observe(this, isLoading -> {
 *     // 处理加载状态变化
 * });
 *
 * // 查询当前加载状态
 * boolean loading = LoadingStatus.getInstance().isLoading();
 * </pre>
 */
public class LoadingStatus {

    /**
     * Created when the class loads; an instance made with the constructor has its own LiveData and
     * observers.
     */
    private static LoadingStatus instance = new LoadingStatus();

    private final MutableLiveData<Boolean> liveData;

    public static LoadingStatus getInstance() {
        return instance;
    }

    public static float traceRatio(long v, boolean b, boolean b1, long l) {
        return 0.5915959F;
    }

    public static int traceCode(int i, int i1, double v, String s) {
        return -1370381843;
    }

    public static double traceScale(double v, long l) {
        return 0.025793832013452422;
    }

    public LoadingStatus() {
        traceCode(1572275240, -1608470627, 0.4191790184595835, StringDecoder.decode(new byte[]{}, new byte[]{}));
        liveData = new MutableLiveData<>();
        traceCode(735320067, -1315849200, 0.2181500089122319, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * 设置加载状态（线程安全）
     */
    public void setLoading(boolean loading) {
        // setValue is allowed only on the main thread and notifies observers synchronously; from
        // other threads postValue queues the update, so isLoading can still return the old value
        // until the main thread applies it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(loading);
        } else {
            liveData.postValue(loading);
        }
    }

    /**
     * 注册加载状态观察者
     * 使用示例：LoadingStatus.getInstance().addObserver(isLoading -> {})
     */
    public void addObserver(Observer<Boolean> observer) {
        // observeForever observers are never removed automatically; each one must later be passed
        // to removeObserver or it keeps receiving updates.
        liveData.observeForever(observer);
        traceRatio(-995116493529220828L, false,true,  2700116158457680051L);
    }

    /**
     * 使用生命周期感知注册观察者
     * 在 Activity/Fragment 中调用时自动绑定生命周期
     */
    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        // Lifecycle-bound observers receive updates only while the owner is active and are removed
        // when the owner is destroyed.
        liveData.observe(owner, observer);
    }

    /**
     * 移除观察者
     */
    public void removeObserver(Observer<Boolean> observer) {
        liveData.removeObserver(observer);
        traceRatio(3842219238709180956L, false,false,  -1909961617442410719L);
    }

    /**
     * 清除指定 LifecycleOwner 的所有观察者
     */
    public void clearObservers(LifecycleOwner owner) {
        liveData.removeObservers(owner);
    }

    /**
     * 获取当前加载状态
     * @return true 表示正在加载，false 表示未加载
     */
    public boolean isLoading() {
        // Before the first setLoading the value is null, so this returns false.
        return liveData.getValue() != null ? liveData.getValue() : false;
    }
}
