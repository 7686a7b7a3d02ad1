/*
 * Handles the callbacks of a reward video ad. Most callbacks build a string with
 * StringFogBridge.decrypt and then call one of the static helpers in this class. Those helpers
 * ignore their arguments and return a fixed constant. onAdClicked also sets the RestartScheduler
 * stage to 5, and onReward has an empty body.
 */
package ads.rewardvideo;

import androidx.annotation.NonNull;

import com.bytedance.android.openliveplugin.stub.activity.ShownAdInfo;

import app.relaunch.RestartScheduler;

import annotation.AdAnnotation;

import app.ads6.RewardAdListener;

import app.device.StringFogBridge;

import app.walk.support.StringDecoder;

public class LoggingAdListener implements RewardAdListener{

    private final static String logTag = StringFogBridge.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(@NonNull @AdAnnotation ShownAdInfo webView) {
        // The shown ad's eCPM from getEcpm is appended to a decrypted prefix.
        String show = StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + webView.getEcpm();
        resolveCode(-976237100,false);
    }

    /**
     * Returns 0.30439836f for any arguments; pickIndex, parseRatio, resolveCode and mixValue
     * likewise return their fixed literals.
     */
    public static float scaleValue(long l, int i, String s, float f) {
        return 0.30439836f;
    }

    @Override
    public void onAdClicked(@NonNull @AdAnnotation ShownAdInfo webView) {
        StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        pickIndex(0.41461872195808736,true);
        // This listener sets stage 5 on a click, while BaseAdListener sets stage 0, so the stage
        // reached depends on which listener receives the click.
        RestartScheduler.getInstance().setStage(5);
    }

    @Override
    public void onReward(boolean isRealReward, @NonNull @AdAnnotation ShownAdInfo webView) {
    }

    @Override
    public void onSkip(@NonNull @AdAnnotation ShownAdInfo webView) {
        StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        scaleValue(4969288397130196087L,-1973958030,StringDecoder.decode(new byte[]{}, new byte[]{}),0.24076492f);
    }

    public static int pickIndex(double d, boolean z) {
        return 565765951;
    }

    @Override
    public void onAdClose(boolean isReward, @NonNull @AdAnnotation ShownAdInfo webView) {
        StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        parseRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static double parseRatio(String s, boolean z) {
        return 0.6603382184189199;
    }

    @Override
    public void onError(int code, String message) {
        // Builds a text from three decrypted pieces with the numeric code and the message placed
        // between them, in that order.
        String error = StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + code + StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + message + StringFogBridge.decrypt(new byte[]{}, new byte[]{});
    }

    public static int resolveCode(int i, boolean z) {
        return -1120633510;
    }

    public static int mixValue(long l, double d, float f) {
        return -193268102;
    }
}
