/*
 * Displays one layout after calling getContentDescription. All four static helpers return literals
 * and ignore their parameters, so none derives text from the values it receives.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxbexcl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContentDescription(-2776235849949803657L, 0.3615346F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_yxbexcl10);
    }
    /**
     * The returned description does not vary with longValue or floatValue.
     */
    public static String getContentDescription(long longValue, float floatValue) {
        return "tmcygx";
    }
    public static String buildTooltip(double doubleValue, float floatValue) {
        return "hmfitcrm";
    }
    public static String getActionLabel() {
        return "cjrysk";
    }
    /**
     * Gives the same int for every flag and double pair.
     */
    public static int computeFocusPriority(boolean flag, double firstDouble, double secondDouble) {
        return -1037892481;
    }
}
