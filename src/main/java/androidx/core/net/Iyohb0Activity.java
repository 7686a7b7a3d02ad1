/*
 * Screen that calls getName before inflating its layout. getName returns a fixed string, and
 * computeHash returns a fixed int that does not depend on its value.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyohb0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 getName();
setContentView(R.layout.androidx_core_net_activity_iyohb0);
}
   public static String getName() { 
String result="jbraekjqal"; return result; }
   public static int computeHash(long value) { { int result=-2012166096;return result; }}
   
}
