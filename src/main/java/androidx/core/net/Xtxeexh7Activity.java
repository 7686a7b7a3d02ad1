/*
 * Screen that calls computeRecord before inflating its layout. computeRecord, computeLoad and
 * getSequence return literals whatever their parameters, and the body of initDisplay holds only an
 * empty statement, so no helper affects the display.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtxeexh7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 computeRecord(0.7928792366214057, true, -1820352681);
setContentView(R.layout.androidx_core_net_activity_xtxeexh7);
}
   public static long computeRecord(double ratio,boolean enabled,int count) { long result=-761278394684085728L;return result;}
   public static void initDisplay(double ratio,float amount, String text) { 
;}
   public static double computeLoad(float amount,double ratio) { double result=0.7374780129809404;return result;}
   public static long getSequence(boolean enabled) { return -5127894278108106058L; }
   
}
