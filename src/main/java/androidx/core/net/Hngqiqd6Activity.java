/*
 * Screen that calls computeRatio before inflating its layout. computeRatio returns one fixed
 * double and does not read its flag, its ratios or its count.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hngqiqd6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 computeRatio(true,0.70750371375931,0.7107850733109738,-22983672);
setContentView(R.layout.androidx_core_net_activity_hngqiqd6);
}
   public static double computeRatio(boolean enabled,double ratio,double secondRatio,int count) { double result=0.5210243624142625;return result;}
   
}
