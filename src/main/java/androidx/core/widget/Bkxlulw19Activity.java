/*
 * Shows one screen from its own layout resource. Every static helper returns a fixed literal
 * whatever arguments it gets, and onCreate calls getMessageB once before setting the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkxlulw19Activity extends Activity {
    public static String buildKeyB(String tagB, String labelB, float scoreB) {
        return "bbae";
    }

    public static double computeDelayB(long timeB) {
        return 0.24934466185574955d;
    }

    public static String getMessageB(double levelB) {
        return "nbvurpsmgh";
    }

    public static String getTitleB() {
        return "eodpduf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument passed here does not change the result.
        getMessageB(0.7279597474961949d);
        setContentView(R.layout.androidx_core_widget_activity_bkxlulw19);
    }
}
