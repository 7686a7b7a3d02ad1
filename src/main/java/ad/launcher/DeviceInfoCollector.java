package ad.launcher;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import app.info.InfoProvider;

/**
 * Reads the data of the ad shown by one ad network's page (for the ad reports). The fields it read
 * are not in the app's code, so it finds nothing: the map is empty.
 */
public class DeviceInfoCollector implements InfoProvider {

    @Override
    public Map<String, Object> buildInfo(Activity activity) {
        return new HashMap<>();
    }
}
