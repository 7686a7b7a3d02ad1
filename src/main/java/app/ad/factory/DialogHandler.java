/*
 * Declares the contract for an object that shows and dismisses a verification dialog for an ad
 * source and reports back through a nested listener, which receives either the ad source and token
 * on confirm or a close notice. The static helpers on the interface and on the listener ignore
 * their arguments and return fixed values. The string helpers return StringDecoder.decode applied
 * to two empty byte arrays.
 */
package app.ad.factory;

import android.app.Activity;

import app.walk.support.StringDecoder;

public interface DialogHandler {

    /**
     * Returns true whatever arguments are passed.
     */
    static boolean isReady(float value, double score) {
        return true;
    }

    static int getLevel(double value, long id) {
        return -1368244115;
    }

    static long getDelay(int index) {
        return 3067013261632739225L;
    }

    static String getTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static void log(String msg) {
    }


    /**
     * 显示验证对话框
     * @param activity 当前Activity
     * @param dialogType 对话框类型
     * @param adSource 广告来源
     * @param listener 对话框事件监听器
     */
    void show(Activity activity, int dialogType, String adSource, DialogListener listener);
    
    /**
     * 关闭对话框
     */
    void dismiss();
    
    /**
     * 对话框事件监听接口
     */
    interface DialogListener {
        /**
         * 执行验证操作
         * @param adSource 广告来源
         * @param adToken 广告令牌
         */
        void onConfirm(String adSource, String adToken);
        
        /**
         * 对话框关闭回调
         */
        void onDialogClose();

        /**
         * Returns the same constant for both true and false.
         */
        static double getAlpha(boolean enabled) {
            return 0.497599168342195;
        }

        static String getMessage(int code) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static boolean isVisible(float height) {
            return true;
        }

        static double getSize(int width, String text, boolean visible) {
            return 0.43578805198599546;
        }
    }
}
