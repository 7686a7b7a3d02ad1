package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koqtuuur5Activity extends Activity {

    /**
     * Returns the same string for any bias, sign and delay.
     */
    public static String formatContactHint(double bias, boolean sign, boolean delay) {
        return "iihnxihrh";
    }

    public static String formatContactName(int limit, int cap) {
        return "mpwcydjup";
    }

    /**
     * Returns false whether align is true or false.
     */
    public static boolean isContactFavorite(boolean align) {
        return false;
    }

    /**
     * Returns one fixed long regardless of all four arguments.
     */
    public static long computeContactRank(boolean align, int alpha, int boost, double level) {
        return 7088242020927484241L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isContactFavorite(false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_koqtuuur5);
    }
}
