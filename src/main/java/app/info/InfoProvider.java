package app.info;

import android.app.Activity;

import java.util.Map;

/**
 * Reads what an ad page shows (title, description, images, links ...) from the activity into a map.
 */
public interface InfoProvider {
    Map<String, Object> buildInfo(Activity activity);
}
