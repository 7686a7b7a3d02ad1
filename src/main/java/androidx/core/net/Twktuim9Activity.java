/*
 * Screen that calls recordEvent before inflating its layout. recordEvent returns a fixed long
 * rather than storing anything, and getGain, getTag and getSerial likewise return literals that
 * ignore their parameters, so the helpers keep no shared state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twktuim9Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 recordEvent("jbfbu",false,true);
setContentView(R.layout.androidx_core_net_activity_twktuim9);
}
   public static float getGain(double ratio,boolean enabled, String text,int count) { float result=(float)0.21106243;return result;}
   public static String getTag(float amount,int count,boolean enabled) { String result="mdhdmpfxnl";return result;}
   public static long recordEvent( String text,boolean enabled,boolean secondEnabled) { long result=-4431302901040721443L;return result;}
   public static long getSerial(float amount) { return -873576963121727912L; }
   
}
