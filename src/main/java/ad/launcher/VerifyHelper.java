package ad.launcher;

import android.app.Activity;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;

import verify.VerifyListener;

/**
 * Starts the Alicom fusion phone sign-in (number auth, else SMS) for PhoneVerifyLoginManager.login. The Alicom
 * SDK is not in the build: only its UI types stand in (stubs/), with no sign-in engine behind them.
 * So the sign-in is not available, and the listener is told at once that the verification failed;
 * the caller then takes its own failure path.
 */
public class VerifyHelper {

    public static void startVerify(Activity activity, String schemeCode, VerifyListener listener,
            AlicomFusionAuthUICallBack uiCallBack) {
        listener.onVerifyFailed("");
    }
}
