package app.relaunch;

import android.content.Context;

import org.json.JSONObject;

import ads.banner.DeviceInfoCollector;

/**
 * Adds the facts about the device's environment (VPN in use, emulator) to a report.
 */
public class EnvironmentChecker {

    public static void fillDeviceInfo(Context context, JSONObject object) {
        if (object == null) {
            return;
        }
        try {
            object.put("vpn_used", DeviceInfoCollector.isVpnUsed());
            object.put("emulator", DeviceInfoCollector.isEmulator());
        } catch (Exception ignored) {
        }
    }
}
