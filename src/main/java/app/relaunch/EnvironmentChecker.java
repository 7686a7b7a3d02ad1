package app.relaunch;

import android.content.Context;

import org.json.JSONObject;

import ads.banner.DeviceInfoCollector;
import app.walk.support.StringDecoder;

/**
 * Adds the facts about the device's environment (VPN in use, emulator) to a report.
 */
public class EnvironmentChecker {

    public static void fillDeviceInfo(Context context, JSONObject object) {
        if (object == null) {
            return;
        }
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoCollector.isVpnUsed());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoCollector.isEmulator());
        } catch (Exception ignored) {
        }
    }
}
