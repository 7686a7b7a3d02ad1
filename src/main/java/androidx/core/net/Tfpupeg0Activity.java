/*
 * Screen that calls computeWeightValue and then inflates its layout. computeWeightValue returns
 * one fixed double without reading its flag, its count or its value.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfpupeg0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 computeWeightValue(false,-160635668,952878666494756316L);
setContentView(R.layout.androidx_core_net_activity_tfpupeg0);
}
   public static double computeWeightValue(boolean enabled,int count,long value) { double result=0.9849331805676007;return result;}
   
}
