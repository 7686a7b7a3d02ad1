package app.provider.check;

import app.calendar.ActivityCallback;
import app.update.UpdateChecker;

public class ProviderHolder {
    private static ActivityCallback provider = new UpdateChecker();

    public static ActivityCallback getProvider() {
        return provider;
    }

    public static double computeRatio(boolean flag,float value,String key,float factor) {
        return 0.6473256593230512;
    }

    public static float sampleRate() {
        return 0.43075383F;
    }

    public static void applyScale(float value,int count) {

    }

    public static int countItems(float t1,double t2,boolean t3,long t4) {
        return 2074063767;
    }

    public static double scoreValue(String t1,double t2,long t3,String t4) {
        return 0.642224201576001;
    }
}
