/*
 * An Activity that calls a boolean helper with four arguments, ignores its false result, and then
 * sets its layout. The other four helpers return constants or do nothing.
 */
package androidx.databinding;

public class Vypaljih19Activity extends android.app.Activity {

    public static long npawlgbaun0(int index) {
        return 4251642875299895309L;
    }

    public static void qhdbar0() {
    }

    public static float bjfge0(float intensity) {
        return 0.6625061f;
    }

    /**
     * Returns a fixed float without reading the id, count or flag.
     */
    public static float ttwpgf0(long id, int count, boolean flag) {
        return 0.27563077f;
    }

    public static boolean owaief0(boolean flag, float rate, String label,
            double scale) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        owaief0(false, 0.009667397f, "qyya", 0.9911980586701384d);
        setContentView(vch.qqf.walk.R.layout.androidx_databinding_activity_vypaljih19);
    }
}
