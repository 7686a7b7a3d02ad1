package androidx.cradview.widget;

import android.graphics.Bitmap;

import androidx.loader.content.FlowModuleItem;

/**
 * Holds a label, icon, splash background id and package name with plain getters and setters. The
 * helper calls inside the setters do not touch these fields.
 */
public class FlowShortcutItem extends FlowModuleItem {
    private String label;

    private Bitmap icon;

    private int splashBackgroundId;

    private String userAppPackageName;

    public Bitmap getIcon() {
        return icon;
    }

    public String getLabel() {
        return label;
    }

    public int getSplashBackgroundId() {
        return splashBackgroundId;
    }

    public String getUserAppPackageName() {
        return userAppPackageName;
    }

    /**
     * Stores the given Bitmap reference as is; the qupcloj0 call that follows changes nothing.
     */
    public void setIcon(Bitmap icon) {
        this.icon = icon;
        qupcloj0(0.7440933156503405);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSplashBackgroundId(int splashBackgroundId) {
        this.splashBackgroundId = splashBackgroundId;
        evfokqnabe0();
    }

    public void setUserAppPackageName(String userAppPackageName) {
        this.userAppPackageName = userAppPackageName;
        qupcloj0(0.688740867745708);
    }

    public static int evfokqnabe0() {
        return 279193777;
    }

    public static double qupcloj0(double value) {
        return 0.955759414738937;
    }
}
