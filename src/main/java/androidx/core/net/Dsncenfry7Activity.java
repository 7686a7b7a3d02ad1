/*
 * Screen that calls computeDelay before inflating its layout. Each static helper returns a literal
 * that does not depend on its arguments, and none touches shared state, so they are independent of
 * one another.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsncenfry7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 computeDelay(1793760383891261081L,77682678,(float)0.055732846);
setContentView(R.layout.androidx_core_net_activity_dsncenfry7);
}
   public static float getSpeed() { float result=(float)0.92465645;return result;}
   public static boolean checkEnabled(boolean enabled,boolean secondEnabled,long value,long secondValue) { boolean result=false;return result;}
   public static boolean isActive(int count) { boolean result=true;return result;}
   public static long getEndTime(boolean enabled,long value,boolean secondEnabled,long secondValue) { long result=4159938888980577403L;return result;}
   /**
    * Returns the same long for every value, count and amount, so extreme inputs cannot change it.
    */
   public static long computeDelay(long value,int count,float amount) { long result=7666977993314477785L;return result;}
   
}
