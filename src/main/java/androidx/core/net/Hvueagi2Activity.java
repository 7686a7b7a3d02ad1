/*
 * Screen that calls setupSession and then inflates its layout. setupSession always returns false
 * and isValid always returns true, and neither one reads its arguments or any shared state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvueagi2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 setupSession(-2182382670420692036L,"gpsxpboye",0.6406491461441887);
setContentView(R.layout.androidx_core_net_activity_hvueagi2);
}
   public static boolean isValid(long value) { boolean result=true;return result;}
   public static boolean setupSession(long value,String text, double ratio) { boolean result=false;return result;}
   
}
