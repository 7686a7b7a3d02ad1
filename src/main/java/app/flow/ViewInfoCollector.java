package app.flow;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

import viewinfo.ViewInfoProvider;

/**
 * Reads what the ad view of one ad network shows (for the ad reports). The fields it read are not in
 * the app's code, so it finds nothing: the map is empty.
 */
public class ViewInfoCollector implements ViewInfoProvider {

    @Override
    public Map<String, Object> collect(View view) {
        return new HashMap<>();
    }
}
