package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmhmdql8Activity extends Activity {

    public static long computeNoteStamp() {
        return 4838878533080166290L;
    }

    /**
     * Returns one fixed float and touches no view, so calling it after setContentView changes
     * nothing on screen.
     */
    public static float applyNoteColor(boolean grip, float distance) {
        return 0.86886644f;
    }

    public static float computeNoteOpacity() {
        return 0.96983534f;
    }

    public static long computeNoteRevision(boolean arc, long seed, boolean reflection) {
        return 3714925451966582256L;
    }

    /**
     * Returns false for every combination of tilt, margin and noise.
     */
    public static boolean isNotePinned(boolean tilt, boolean margin, int noise) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kmhmdql8);
        applyNoteColor(false, 0.6238208f);
    }
}
