/*
 * Screen that calls updateBuffer before inflating its layout. The body of updateBuffer is only an
 * empty statement, so its three longs and its float are never read, and the two compute helpers
 * return fixed values that do not depend on their inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svxbnb6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 updateBuffer(6795386452943472353L,5660601020062212277L,5086561591344966075L,(float)0.019872189);
setContentView(R.layout.androidx_core_net_activity_svxbnb6);
}
   public static int computeIndexValue(float amount,boolean enabled, String text) { int result=-1501543965; return result;}
   public static long computeSeed(double ratio,double secondRatio,float amount, String text) { long result=-386157821125085178L;return result;}
   public static void updateBuffer(long value,long secondValue,long thirdValue,float amount) { 
;}
   
}
