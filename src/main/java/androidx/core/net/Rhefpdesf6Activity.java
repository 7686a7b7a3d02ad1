/*
 * Screen that inflates its layout and then calls verifyState. verifyState returns true for every
 * input and computeBias returns a fixed float, so neither depends on the order of calls.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhefpdesf6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_net_activity_rhefpdesf6);
 verifyState(5163546740827348239L,"hhhoa",(float)0.013339758,(float)0.7982138);
}
   public static float computeBias(float amount,int count) { { float result=(float)0.75636876;return result; }}
   public static boolean verifyState(long value,String text,float amount,float secondAmount) { { return true; }}
   
}
