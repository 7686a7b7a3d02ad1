/*
 * Screen that inflates its layout first and then calls getTitle. Both static helpers return
 * constants that do not depend on their arguments, so calling getTitle after setContentView does
 * not change the view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxbgjokcf11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 setContentView(R.layout.androidx_core_net_activity_cxbgjokcf11);
 getTitle(7010430852949762686L,0.0027376163971138956,false,755346257);
}
   public static String getTitle(long value,double ratio,boolean enabled,int count) { String result="ysxnffn";return result;}
   public static boolean checkReady(float amount,long value, String text,long secondValue) { boolean result=true;return result;}
   
}
