/*
 * Gives default handling for the ad callbacks of JsEventHandler.AdListener, plus two report
 * methods. Each handler decrypts a string through StringFogBridge, then calls one of three static
 * helpers. recordEvent has an empty body, isEnabled always returns false, and describeReward
 * returns a decoded string. onAdClicked also sets the RestartScheduler stage to 0, so a subclass
 * that overrides it keeps that update only by calling super.
 */
package app.ads8;

import androidx.annotation.NonNull;

import com.bytedance.android.openliveplugin.stub.activity.ShownAdInfo;

import app.relaunch.RestartScheduler;

import annotation.AdAnnotation;

import js.JsEventHandler;

import app.device.StringFogBridge;

import app.walk.support.StringDecoder;

public abstract class BaseAdListener implements JsEventHandler.AdListener{

    private final static String logTag = StringFogBridge.decrypt(new byte[]{}, new byte[]{});


    @Override
    public void onAdShow(@NonNull @AdAnnotation ShownAdInfo webView) {
        StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        isEnabled(-3075771103704792420L, -794689837, true);
    }

    @Override
    public void onAdClicked(@NonNull @AdAnnotation ShownAdInfo webView) {
        StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        isEnabled(-666710236864301155L, 2095375612, true);
        // Stage 0 here differs from the stage 5 set by LoggingAdListener on a click.
        RestartScheduler.getInstance().setStage(0);
    }

    @Override
    public void onReward(boolean rewardVerify, @NonNull @AdAnnotation ShownAdInfo webView) {
        StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        // The returned string from describeReward is not stored, and rewardVerify does not change
        // the path taken.
        describeReward(-976546648,false,true);
    }

    @Override
    public void onSkip(@NonNull @AdAnnotation ShownAdInfo webView) {
        StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        recordEvent(0.020735562f,false,-5498147555155762783L,1182855882);
    }

    @Override
    public void onAdClose(boolean isReward, @NonNull @AdAnnotation ShownAdInfo webView) {
        StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        recordEvent(0.082017064f,false,-3867306213746076070L,1461184461);
    }

    @Override
    public void onDislike() {
        StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        recordEvent(0.4310481f,false,5578132672756115322L,-1188139840);
    }

    @Override
    public void onError(int code, String message) {
        // The text places the code, then the message, between three decrypted pieces; recordEvent
        // is then called with fixed arguments, and neither code nor message is passed on.
        String error = StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + code + StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + message + StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        recordEvent(0.5210387f,false,-6869969135480408873L,-677556083);
    }

    public void reportShown(){
        StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        recordEvent(0.80973357f,false,6386041558821472017L,648979275);
    }

    public void reportHidden(){
        StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        // reportHidden differs from reportShown and the other callers only in passing true as the
        // boolean argument to recordEvent.
        recordEvent(0.3887419f,true,-5320746123799071886L,91451860);
    }

    /**
     * The body is empty, so every caller's arguments have no effect.
     */
    public static void recordEvent(float f, boolean z, long l, int i){

    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isEnabled(long l, int i, boolean z){
        return false;
    }

    public static String describeReward(int i, boolean z, boolean z2){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
