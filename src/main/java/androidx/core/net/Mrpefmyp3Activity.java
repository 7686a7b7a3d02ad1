/*
 * Screen that calls showMessage and then inflates its layout. showMessage does nothing with its
 * count or its text, while getMaxCount and getSuffix return fixed values.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrpefmyp3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 showMessage(-1594323995,"pmbixmi");
setContentView(R.layout.androidx_core_net_activity_mrpefmyp3);
}
   public static int getMaxCount() { 
int result=167264539; return result; }
   public static String getSuffix(double ratio) { { String result="fphn";return result; }}
   
   public static void showMessage(int count,String text) { 
;}
   
}
