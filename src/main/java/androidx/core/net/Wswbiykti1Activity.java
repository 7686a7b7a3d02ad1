/*
 * Screen that calls computeRank and then inflates its layout. computeRank returns one fixed int
 * and reads none of its text, value or ratio.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wswbiykti1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 computeRank("nnt",-6509015780906815946L, 0.005002150750759937);
setContentView(R.layout.androidx_core_net_activity_wswbiykti1);
}
   public static int computeRank(String text,long value,double ratio) { int result=1660348260; return result;}
   
}
