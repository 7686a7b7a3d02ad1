package ads2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 广告宿主接口
 */
public interface AdHost {
    /**
     * 获取当前宿主 Activity
     */
    Activity getCurrentActivity();
    
    /**
     * 获取当前宿主 Fragment
     */
    Fragment getCurrentFragment();
    
    /**
     * 回调宿主接口
     * @param code 回调码
     * @param value 回调值
     */
    void callbackAction(String code, int value);
    
    static void reportEvent(int eventCode, String eventData) {
    }
}
