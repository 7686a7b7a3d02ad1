/*
 * Screen that calls computeId and then inflates its layout. computeId, computeToken and getKey
 * each return a literal, and the flag, text and amount they take are never read.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uujlavghq3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 computeId(false);
setContentView(R.layout.androidx_core_net_activity_uujlavghq3);
}
   public static long computeToken(String text,float amount) { long result=6288214526214547309L;return result;}
   public static long computeId(boolean enabled) { long result=6507348269407561410L;return result;}
   public static String getKey() { 
String result="jknrn"; return result; }
   
}
