/*
 * Screen that calls getThreshold and then inflates its layout. The five static helpers share no
 * state, and each returns a fixed value whatever its parameters, so they can be called in any
 * order.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlssd4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 getThreshold(1621052808);
setContentView(R.layout.androidx_core_net_activity_dlssd4);
}
   public static long getDuration(float amount,double ratio,boolean enabled,boolean secondEnabled) { long result=905867006948591988L;return result;}
   /**
    * The count parameter has no effect, so any int gives the same float.
    */
   public static float getThreshold(int count) { float result=(float)0.8592094;return result;}
   public static int computeCount(boolean enabled,int count,float amount, double ratio) { int result=172432572; return result;}
   public static int getOffset() { int result=-417346851;return result;}
   public static boolean isVisible() { boolean result=false;return result;}
   
}
