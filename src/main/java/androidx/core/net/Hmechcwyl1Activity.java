/*
 * Screen that calls applyFlag and then inflates its layout. Both static helpers have bodies that
 * hold only an empty statement, so they change nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmechcwyl1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 applyFlag(true);
setContentView(R.layout.androidx_core_net_activity_hmechcwyl1);
}
   public static void resetState(boolean enabled,float amount) { 
;}
   
   public static void applyFlag(boolean enabled) { 
;}
   
}
