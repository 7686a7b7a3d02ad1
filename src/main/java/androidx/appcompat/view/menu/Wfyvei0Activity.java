package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfyvei0Activity extends Activity {

    /**
     * Returns false for every limit.
     */
    public static boolean isPaymentApproved(double limit) {
        return false;
    }

    /**
     * Returns the same int for any slot and grid.
     */
    public static int computeCardFee(float slot, double grid) {
        return 1167423074;
    }

    public static String formatPaymentLabel(int threshold, int trail) {
        return "wrfuwjfv";
    }

    /**
     * Returns one fixed int whether weight is true or false and whatever scale holds.
     */
    public static int computeTipAmount(boolean weight, float scale) {
        return 1464760536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPaymentLabel(-484071602, -761957775);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wfyvei0);
    }
}
