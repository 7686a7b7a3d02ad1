/*
 * Answers a web page's question of whether a package was used in the last minute, through the
 * host's callbackAction with 1 or 0. checkRecentUsage first checks the usage-stats app op. Without
 * it, checkRecentUsage opens the usage access settings for a result under REQUEST_USAGE_ACCESS and
 * sends no answer unless that launch throws. It launches from the current fragment when there is
 * one, so that fragment gets the result. With access, isRecentlyUsed queries daily usage stats
 * over the last RECENT_MS and looks for the package.
 */
package app.ads3;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.exifinterface.media.AppRunningQuery;
import androidx.fragment.app.Fragment;

import java.util.List;

import ads2.AdHost;

/**
 * Tells the web page whether an app was used lately (usage access). Without the usage access permission
 * the settings page is opened first; the host checks again when it comes back (request code 17).
 */
public final class UsageAccessHelper {

    /** Request code of the usage access settings page. */
    public static final int REQUEST_USAGE_ACCESS = 17;

    /** Window in which the app counts as running. */
    private static final long RECENT_MS = 60_000L;

    private UsageAccessHelper() {
    }

    public static void checkRecentUsage(AppRunningQuery info, AdHost host) {
        // A null info or host returns without answering, so the page's callback never fires.
        if (info == null || host == null) {
            return;
        }
        Activity activity = host.getCurrentActivity();
        if (activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            Fragment fragment = host.getCurrentFragment();
            // When the settings screen cannot be started, the page is told 0 at once rather than
            // left waiting.
            try {
                if (fragment != null) {
                    fragment.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                } else {
                    activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                }
            } catch (Exception e) {
                host.callbackAction(info.getCallbackId(), 0);
            }
            return;
        }
        host.callbackAction(info.getCallbackId(), isRecentlyUsed(activity, info.getPackageName()) ? 1 : 0);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        // Any mode other than MODE_ALLOWED, MODE_DEFAULT included, counts as no access.
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean isRecentlyUsed(Context context, String packageName) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || packageName == null) {
            return false;
        }
        long now = System.currentTimeMillis();
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - RECENT_MS, now);
        if (stats == null) {
            return false;
        }
        for (UsageStats stat : stats) {
            // Daily buckets can reach back before the window, so lastTimeUsed is checked again.
            // With now at 1,000,000 ms the cutoff is 940,000, so a stat last used at 939,999 does
            // not count.
            if (packageName.equals(stat.getPackageName()) && stat.getLastTimeUsed() >= now - RECENT_MS) {
                return true;
            }
        }
        return false;
    }
}
