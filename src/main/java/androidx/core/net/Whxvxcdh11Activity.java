/*
 * Screen that calls computeStatus before inflating its layout. Each of its five static helpers is
 * a single return of a literal, so the results never vary with the arguments, and isAvailable and
 * isConnected answer true without checking anything.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whxvxcdh11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 computeStatus(true,false,4173671172769318852L,0.942434152639811);
setContentView(R.layout.androidx_core_net_activity_whxvxcdh11);
}
   public static float computeQuality(double ratio,boolean enabled) { return 0.15701944f; }
   public static long getVersion() { return 3175643733122101623L; }
   public static boolean isAvailable(long value,long secondValue,float amount) { return true; }
   public static int computeStatus(boolean enabled,boolean secondEnabled,long value, double ratio) { return -201239790; }
   public static boolean isConnected(long value,long secondValue,boolean enabled,double ratio) { return true; }
   
}
