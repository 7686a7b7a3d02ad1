/*
 * Screen that inflates its layout and then calls startAnimation. The static helpers share no
 * state: the ones that return values hand back literals whatever their arguments, and the body of
 * startAnimation is only an empty statement.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaygfdra0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_core_net_activity_jaygfdra0);
 startAnimation(5276960253612020212L, 4778729265409497751L,(float)0.9456445, true);
}
   public static String getPrefix() { 
String result="olto"; return result; }
   public static float getAlpha(String text) { { float result=(float)0.72248733;return result; }}
   public static long getDelta(float amount,double ratio,int count) { long result=2116277620591239235L;return result;}
   public static boolean isAllowed(long value,String text) { boolean result=false;return result;}
   
   /**
    * None of the four arguments is read, so this call has no effect.
    */
   public static void startAnimation(long value,long secondValue,float amount,boolean enabled) { 
;}
   
}
