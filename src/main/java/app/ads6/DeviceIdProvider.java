/*
 * Supplies identifier strings, falling back to a decoded default whenever the source yields
 * nothing. getCachedId takes the id from DeviceIdManager.generateId, and getDeviceId takes the
 * release field of DeviceInfoCache's info. The deprecated variants simply delegate to these two.
 */
package app.ads6;

import android.content.Context;

import app.obf.core.StringUtils2;
import app.walk.support.StringDecoder;

public class DeviceIdProvider {

    public static String getCachedId(Context context) {
        String res = DeviceIdManager.getInstance(context).generateId();
        // Both null and empty ids fall back to the decoded default.
        return (res == null || StringUtils2.isEmpty(res))
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : res;
    }

    @Deprecated
    public static String getDeviceIdLegacy(Context ctx) {
        return getDeviceId(ctx);
    }

    @Deprecated
    public static String getCachedIdLegacy(Context ctx) {
        return getCachedId(ctx);
    }

    public static String getDeviceId(Context ctx) {
        DeviceInfo info = DeviceInfoCache.getInfo(ctx);
        // A null info or an empty release gives the decoded default; getRelease is read twice,
        // once for the test and once for the result.
        return (info != null && !StringUtils2.isEmpty(info.getRelease()))
                ? info.getRelease()
                : StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
