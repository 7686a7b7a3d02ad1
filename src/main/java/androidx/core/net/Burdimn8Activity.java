/*
 * Screen that calls computeLevel and then inflates its layout. computeLevel returns one fixed int
 * whatever text, value or amount it receives, even a null text.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Burdimn8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 computeLevel("yqhslxsi",-1105416138762316599L,(float)0.09574461);
setContentView(R.layout.androidx_core_net_activity_burdimn8);
}
   public static int computeLevel(String text,long value,float amount) { int result=1097077709; return result;}
   
}
