/*
 * Declares a per-key set of ActionCallback operations. The add, remove, replace and set methods
 * each take a string key and return an AdActionApi, so calls can be chained. The is and has
 * methods report one state for a single key. ActionCallback reports either plain success or an
 * integer code with a message. getBuilder produces an AdCacheResult from an int and a string. The
 * static helpers keep no state: each returns a fixed value or does nothing.
 */
package app.ads3;

import androidx.core.provider.AdCacheResult;

public interface AdActionApi {

    interface ActionCallback {
        
        void onSuccess();

        void onError(int code, String message);

        static int getCode(){
            return -1507839363;
        }
        static float getScore(long minScore,String maxScore){
            return 0.4066525f;
        }
    }

    AdCacheResult getBuilder(int f, String str);

    boolean isAvailable(String key);

    AdActionApi addCallback(String key, ActionCallback callback);

    AdActionApi removeCallback(String key, ActionCallback callback);

    AdActionApi replaceCallback(String key, ActionCallback callback);

    AdActionApi addListener(String key, ActionCallback callback);

    AdActionApi removeListener(String key, ActionCallback callback);

    /**
     * Unlike the other registration methods, this one also carries an enabled flag for the key.
     */
    AdActionApi setConfig(String key, boolean enabled, ActionCallback callback);

    AdActionApi setSuccessCallback(String key, ActionCallback callback);

    AdActionApi setErrorCallback(String key, ActionCallback callback);

    boolean isLoaded(String key);

    boolean isShown(String key);

    boolean isReady(String key);

    boolean isCached(String key);

    boolean isEnabled(String key);

    boolean hasFeature(String key);
    static  void trackEvent(String eventValue,long position,long length){

    }
    static  void trackMetric(int threshold,int target,float position,double length){

    }
    static double getDefaultBid(){
        return 0.3255104281074106;
    }
    static boolean isValid(boolean reported,float position,int length){
        return true;
    }
    static double getBidRatio(int value,float fixedValue,String target,float position){
        return 0.5754151433829815;
    }
}
