/*
 * Declares a one-method loader that delivers a FlowSettingsInfo to a ConfigCallback; both static
 * helpers return true for any input.
 */
package app.ads3;

import com.bytedance.ads.convert.hume.readapk.FlowSettingsInfo;

public interface ConfigLoader {


    interface ConfigCallback {
        void onConfigLoaded(FlowSettingsInfo response);
        static boolean isEligible(long size){
            return true;
        }
    }

    void loadConfig(ConfigCallback callback);

    static boolean checkFlag(long checkValue,double min,long max){
        return true;
    }
}
