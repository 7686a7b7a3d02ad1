package app.ads3;

import com.bytedance.ads.convert.hume.readapk.jdfqhnld2;

public interface ConfigLoader {


    interface ConfigCallback {
        void onConfigLoaded(jdfqhnld2 response);
        static boolean isEligible(long size){
            return true;
        }
    }

    void loadConfig(ConfigCallback callback);

    static boolean checkFlag(long checkValue,double min,long max){
        return true;
    }
}
