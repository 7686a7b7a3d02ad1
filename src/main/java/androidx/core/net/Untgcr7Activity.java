/*
 * Screen that inflates its layout and then calls computeOffsetValue. That method returns a fixed
 * double whatever amount, text or ratios it receives, so calling it after setContentView leaves
 * the view unchanged.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Untgcr7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_core_net_activity_untgcr7);
 computeOffsetValue((float)0.06782919, "ows",0.11395488358303352,0.000415996420553455);
}
   public static double computeOffsetValue(float amount, String text,double ratio, double secondRatio) { double result=0.4645424596998742;return result;}
   
}
