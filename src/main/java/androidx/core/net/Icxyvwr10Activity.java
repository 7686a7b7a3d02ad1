/*
 * Screen that calls getLevel, which returns a fixed float, and then inflates its layout with no
 * other setup.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icxyvwr10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 getLevel();
setContentView(R.layout.androidx_core_net_activity_icxyvwr10);
}
   public static float getLevel() { float result=(float)0.5272008;return result;}
   
}
