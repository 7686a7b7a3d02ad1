/*
 * Activity that shows one fixed layout. recordMetric and flushBuffer have empty bodies, and the
 * other static helpers return constants; none of them read their arguments. onCreate calls
 * recordMetric before setting the content view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fphspcj4Activity extends Activity {

    public static String encodeLabel(float factor, double delta) {
        return "tnawbiji";
    }

    public static void recordMetric(int offset, double checksum, double delta) {


    }

    public static int getOffsetX(float limit, float limit2) {
        return -1364452832;
    }

    /**
     * Returns one fixed value for any input, including null or text that cannot be parsed.
     */
    public static double parseRatio(String min) {
        return 0.9274528004654874d;
    }

    public static void flushBuffer(boolean text, long query, boolean factor) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordMetric(1549535084, 0.006010378928539284d, 0.3339309094397106d);

        setContentView(R.layout.androidx_viewpager_widget_activity_fphspcj4);
    }
}
