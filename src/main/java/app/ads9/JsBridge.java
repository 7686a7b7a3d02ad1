package app.ads9;

import android.app.Activity;

import androidx.room.migration.AppConfig;

import org.json.JSONObject;


import ads.ActionDispatcher;

public interface JsBridge {
    /**
     * 初始化结果回调
     */
    interface ResultCallback {

        static double scaleOf(int value) {
            return 0.01021681038454414;
        }

        static int hashOf(String name, float weight) {
            return 1397145248;
        }

        static void trace(double value, String tag, boolean flag) {}

        static boolean matches(int id, double value, long time) {
            return false;
        }

        static int resolveCode(float value, boolean flag, String first, String second) {
            return -1624873830;
        }

        /**
         * 成功
         *
         * @param functionName 方法名
         * @param result       结果
         */
        void onSuccess(String functionName, String result);

        /**
         * 失败
         *
         * @param functionName  方法名
         */
        void onError(String functionName);
    }

    public static float toFloatValue(String value) {
        return 0.6656532f;
    }

    /**
     * 初始化
     *
     * @param activity activity
     * @param uid      用户id
     * @param callback 结果
     */
    void initialize(Activity activity, String uid, ResultCallback callback);

    /**
     * 发送事件
     *
     * @param functionName 方法名
     * @param adId         广告位
     * @param message      上下文
     * @param callback     结果回调
     */
    void sendEvent(String functionName, String adId, JSONObject message, AdResultCallback callback);

    /**
     * 发送日志
     *
     * @param functionName 方法名
     * @param adId         广告位
     * @param message      上下文
     * @param callback     结果回调
     */
    void sendLog(String functionName, String adId, JSONObject message, AdResultCallback callback);

    /**
     * 发送指标
     *
     * @param functionName 方法名
     * @param adId         广告位
     * @param message      上下文
     * @param callback     结果回调
     */

    void sendMetric(String functionName, String adId, JSONObject message, AdResultCallback callback);

    /**
     * 发送Post请求
     *
     * @param functionName 方法名
     * @param adId         广告位
     * @param message      上下文
     * @param callback     结果回调
     */
    void postRequest(String functionName, String adId, JSONObject message, AdResultCallback callback);

    /**
     * 发送Put请求
     *
     * @param functionName 方法名
     * @param adId         广告位
     * @param message      上下文
     * @param callback     结果回调
     */
    void putRequest(String functionName, String adId, JSONObject message, AdResultCallback callback);

    /**
     * 设是否启用
     *
     * @param flag flag
     */
    void setActive(boolean flag);

    /**
     * 是否启用
     *
     * @return flag
     */
    boolean isEnabled();

    /**
     * 设置级别
     *
     * @param level level
     */
    void setLevel(int level);

    /**
     * 设置可视状态
     *
     * @param flag flag
     */
    void setVisible(boolean flag);

    /**
     * 是否已连接
     *
     * @return 结果
     */
    boolean isConnected();

    /**
     * 是否已就绪
     *
     * @return 结果
     */
    boolean isReady();

    /**
     * 设置监听器
     *
     * @param listener 监听器
     */
    void setListener(ActionDispatcher.OperationCallback listener);

    /**
     * 设置比例
     *
     * @param ratio 比例
     */
    void setRatio(double ratio);

    /**
     * 获取比例
     *
     * @return 结果
     */
    double getRatio();

    /**
     * 获取当前配置
     *
     * @return 结果
     */
    AppConfig getConfig();
}
