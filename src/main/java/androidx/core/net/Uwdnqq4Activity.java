/*
 * Screen that calls formatLabel and then inflates its layout. formatLabel returns a fixed string
 * without formatting its inputs, and the other helpers either return constants or, in the case of
 * dispatchEvent, do nothing, so none of them depends on another.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwdnqq4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 formatLabel(false,0.040181819379440875,-1997632435);
setContentView(R.layout.androidx_core_net_activity_uwdnqq4);
}
   public static int getOrder(int count,int secondCount) { int result=-831382591; return result;}
   public static String formatLabel(boolean enabled, double ratio,int count) { String result="riulcursh";return result;}
   public static void dispatchEvent(float amount,double ratio) { 
;}
   public static boolean isPending(boolean enabled) { return true; }
   public static boolean isMatched(int count, String text) { boolean result=true;return result;}
   
}
