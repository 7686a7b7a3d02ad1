package app.handler;

import android.app.Activity;

import ads.rewardvideo.LoadingDialog;
import app.flags.AdConfig;

/**
 * Makes the waiting indicator shown while an ad loads: the loading dialog over the activity.
 */
public class AdHandler implements AdConfig.TimerFactory {

    @Override
    public AdConfig.CountdownTimer createTimer(Activity activity) {
        final LoadingDialog dialog = new LoadingDialog(activity);
        return new AdConfig.CountdownTimer() {
            @Override
            public void start() {
                dialog.showDialog();
            }

            @Override
            public void cancel() {
                dialog.dismissDialog();
            }
        };
    }
}
