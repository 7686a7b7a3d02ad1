package app.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import androidx.activity.contextaware.UpdateInfo;

import app.ads3.DownloadUtil;

/**
 * Offers an app update: its version and notes; confirming downloads the apk. A forced update
 * (must == 1) can be neither cancelled nor skipped.
 */
public class UpdateDialog {

    private final AlertDialog dialog;

    public UpdateDialog(Activity activity, UpdateInfo updateData) {
        boolean forced = updateData.getMust() == 1;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(updateData.getVersion())
                .setMessage(updateData.getContent())
                .setCancelable(!forced)
                .setPositiveButton(android.R.string.ok,
                        (d, which) -> DownloadUtil.downloadFile(activity.getApplicationContext(), updateData.getApk()));
        if (!forced) {
            builder.setNegativeButton(android.R.string.cancel, null);
        }
        dialog = builder.create();
    }

    public void show() {
        dialog.show();
    }
}
