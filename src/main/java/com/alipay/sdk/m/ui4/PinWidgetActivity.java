/*
 * Asks the launcher to pin an app widget, reports the outcome to WidgetHelper, then closes itself.
 * onCreate reads the widget provider class from an intent extra keyed by this class's simple name
 * and issues the pin request. A refusal, an unsupported launcher or any exception reports false at
 * once. When the request is accepted, the next onPause turns pinRequested into resumedAfterPin,
 * and the following onResume reports true and finishes, so success is reported only after the
 * system pin dialog has taken focus and given it back.
 */
package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.Bundle;

import androidx.annotation.Nullable;

import support.StringDecoder;

import app.provider.check.WidgetHelper;

public class PinWidgetActivity extends Activity {
    /**
     * Simple class name used as the intent extra key; it is set in the constructor, before any
     * lifecycle callback runs.
     */
    private final String className;
    /**
     * True from an accepted pin request until the next onPause.
     */
    private boolean pinRequested;
    /**
     * True from that onPause until the next onResume, which consumes it.
     */
    private boolean resumedAfterPin;

    public PinWidgetActivity() {
        logEvent(true, 0.2664268050223525, true, 0.2601780091038205);
        className = PinWidgetActivity.class.getSimpleName();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // The caller must put a Class object under this key. A missing extra makes the
            // ComponentName constructor throw, and a value of the wrong type fails the cast; the
            // catch block turns either case into a false result.
            Class<?> widgetClass = (Class<?>) getIntent().getSerializableExtra(className);
            logEvent(false, 0.1565188420810828, false, 0.6511151459753561);
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
            // Pin requests exist only on launchers that support them (API 26 and later); otherwise
            // failure is reported immediately.
            if (appWidgetManager.isRequestPinAppWidgetSupported()) {
                // The returned flag means only that the launcher took the request, not that the
                // user placed the widget. The null arguments mean no configuration extras and no
                // success callback.
                boolean pinAppWidgetAccepted = appWidgetManager.requestPinAppWidget(new ComponentName(this, widgetClass), null, null);
                logEvent(false, 0.9674333236885139, false, 0.5508197245786624);
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + pinAppWidgetAccepted;


                // A rejected request reports false and ends here without setting either flag.
                if (!pinAppWidgetAccepted) {
                    String reason = StringDecoder.decode(new byte[]{}, new byte[]{});
                    WidgetHelper.getInstance().onPermissionResult(false);
                    logEvent(false, 0.30469763580487197, false, 0.4072012045247356);
                    finish();
                    return;
                }

                // Arms the onPause/onResume handshake below.
                pinRequested = true;
                // Stores the widget's simple class name through WidgetHelper before the user's
                // choice is known.
                WidgetHelper.getInstance().saveFlag(widgetClass.getSimpleName());

                logEvent(false, 0.44165011889465133, false, 0.5491500735249056);
                WidgetHelper.getInstance().sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {
                WidgetHelper.getInstance().onPermissionResult(false);
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
            logEvent(false, 0.7130705666421946, false, 0.8545777392536237);


            WidgetHelper.getInstance().onPermissionResult(false);
            finish();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent(true, 0.48518993880018335, false, 0.9906122538370997);


        String pauseLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + pinRequested;

        // Only an armed request moves on to the resumed state, so an ordinary pause before any pin
        // request changes nothing.
        if (pinRequested) {
            pinRequested = false;
            resumedAfterPin = true;
        }

        logEvent(true, 0.5608375493884099, true, 0.8977654268178066);
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(true, 0.2898424096880252, false, 0.262257951458048);

        String resumeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + resumedAfterPin;
        // A set flag means the activity got focus back after the pin dialog. True is reported
        // whatever the user chose in that dialog.
        if (resumedAfterPin) {
            resumedAfterPin = false;
            WidgetHelper.getInstance().onPermissionResult(true);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        logEvent(false, 0.9669484016693827, true, 0.35211171512195294);
        String stopLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + pinRequested;

    }

    /**
     * The body is empty, so the calls spread through the lifecycle methods have no effect.
     */
    public static void logEvent(boolean first, double flag, boolean second, double data)
    {

    };
}
