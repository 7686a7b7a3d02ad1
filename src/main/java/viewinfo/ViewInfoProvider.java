package viewinfo;

import android.view.View;

import java.util.Map;

/**
 * Reads what an ad view shows (url, image, title, ...) into a map.
 */
public interface ViewInfoProvider {
    Map<String, Object> collect(View view);
}
