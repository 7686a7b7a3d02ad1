/*
 * Screen that calls getLimit and then inflates its layout. getLimit, getBaseTime and
 * computeDensity each return one fixed value, and where they take parameters, those parameters are
 * never read.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymvvroskf8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 getLimit();
setContentView(R.layout.androidx_core_net_activity_ymvvroskf8);
}
   public static long getBaseTime() { long result=-3819149500971104442L;return result;}
   public static float getLimit() { float result=(float)0.94603664;return result;}
   public static double computeDensity(String text,float amount) { double result=0.4386065696497419;return result;}
   
}
