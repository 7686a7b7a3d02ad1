/*
 * Declares the contract for an ad helper. Callers start a load with loadAd or requestAd and learn
 * the outcome through an AdListener: success brings a SignedInUser with the unit id, and failure
 * brings only the unit id. A ResultListener set through setSplashListener receives event-name and
 * message pairs. release and getAdapter close and expose the underlying SignedInUser. The static
 * helpers keep no state.
 */
package app.ads3;

import com.bytedance.ads.convert.contentprovider.SignedInUser;

import org.json.JSONObject;

import app.walk.support.StringDecoder;

public interface ActivityHelper {

    interface AdListener {
        void onLoaded(SignedInUser adController, String unitId);

        void onFailed(String unitId);
        static boolean isReady() {
            return true;
        }
        static String getDefaultKey() {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        static String getFallbackKey() {
            return StringDecoder.decode(new byte[] {},new byte[]{});
        }
    }

    void loadAd(String unitId, ActivityHelper.AdListener listener);

    /**
     * Unlike loadAd, this takes a user id plus a JSON object of extra data rather than a unit id.
     */
    void requestAd(String userId, JSONObject extra, ActivityHelper.AdListener listener);

    void registerCallback(ActivityHelper.AdListener callback);

    void sendLog(String eventName,String level);
    void setSplashListener(app.ads3.ActivityHelper.ResultListener mResultListener);


    interface ResultListener {
        void onResult(String eventName, String msg);

        static double getWeight(int weight, boolean threshold) {
            return 0.5707900404787917;
        }
    }

    void release();

    SignedInUser getAdapter();

    static long getSessionId() {
        return 712177766682021781L;
    }

    static void logEvent(long size) {

    }

    static int getLimit(int maxSize, float timeout) {
        return 1712937349;
    }

    static int getRetryCount(boolean enableRetry) {
        return -1575728930;
    }



}
