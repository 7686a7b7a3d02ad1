/*
 * Screen that calls checkPermission and then inflates its layout. checkPermission returns true for
 * any flag and count without consulting the system.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Webqovm5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 checkPermission(false, 817504527);
setContentView(R.layout.androidx_core_net_activity_webqovm5);
}
   public static boolean checkPermission(boolean enabled,int count) { boolean result=true;return result;}
   
}
