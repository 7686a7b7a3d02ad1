package ads.preload;

import android.app.Activity;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import com.alipay.sdk.util.ltl6;

import java.util.List;

import app.ads6.DeviceCheck;
import app.walk.support.StringDecoder;

public class LiveWallpaperHelper {
    public static boolean isOwnWallpaperActive(Context context) {
        try {
            WallpaperManager wallpaperManager = context.getSystemService(WallpaperManager.class);
            WallpaperInfo wallpaperInfo = wallpaperManager.getWallpaperInfo();
            getTrackingRatio(
                0.5795675417529642,
                -6495371754585375269L,
                false,
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            if (wallpaperInfo != null && !TextUtils.isEmpty(wallpaperInfo.getPackageName())) {
                return context.getPackageName().equals(wallpaperInfo.getPackageName());
            }
        } catch (Throwable throwable) {
            getTrackingRatio(
                0.42964798511729674,
                2012816798162641746L,
                false,
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            return false;
        }

        getTrackingRatio(
            0.42964798511729674,
            2012816798162641746L,
            false,
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        return false;
    }

    public static boolean openWallpaperPicker(Activity activity, int requestCode) {
        if (isOwnWallpaperActive(activity)) {
            return false;
        }

        try {
            getTrackingRatio(
                0.7513808849460427,
                5308555399426973018L,
                false,
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            Intent intent = new Intent();
            intent.addFlags(8388608);
            intent.setAction(
                app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            intent.putExtra(
                app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}),
                new ComponentName(activity.getPackageName(), ltl6.class.getName())
            );
            getTrackingId(
                1091141450,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.578375F,
                251266337
            );
            List<ResolveInfo> list = activity.getPackageManager().queryIntentActivities(intent, 65536);
            // On some devices, target the second matching activity explicitly
            if (list.size() > 1 && DeviceCheck.checkBrandSeptenary()) {
                ActivityInfo activityInfo = list.get(1).activityInfo;
                getTrackingRatio(
                    0.6351245942053704,
                    6070090543317401061L,
                    true,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                intent.setClassName(activityInfo.packageName, activityInfo.name);
            }

            try {
                activity.startActivityForResult(intent, requestCode);
                getTrackingRatio(
                    0.03016106814997732,
                    -2768408969189272991L,
                    true,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                return true;
            } catch (Exception exception) {
                activity.setResult(-1);
            }
        } catch (Throwable throwable) {
            return false;
        }

        getTrackingRatio(
            0.14596370569786743,
            4830007716809250497L,
            true,
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        return false;
    }

    public static double getTrackingRatio(double ratio, long stamp, boolean flag, String label) {
        return 0.7089628862073607;
    }

    public static long getTrackingId(int id, String label, float factor, int code) {
        return -4418061000840471011L;
    }
}
