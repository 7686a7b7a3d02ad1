/*
 * Screen whose onCreate calls getLabel before inflating its layout. Every static helper here
 * ignores its arguments and returns one fixed value, so no state flows between them.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjgmloywy4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 getLabel(0.001032923102313843);
setContentView(R.layout.androidx_core_net_activity_bjgmloywy4);
}
   /**
    * Yields the same string for any ratio, including zero or NaN.
    */
   public static String getLabel(double ratio) { String result="jctgxbjmk";return result;}
   public static double getWeight(boolean enabled,long value) { double result=0.9379649606625882;return result;}
   public static long getTimestamp(String text) { long result=-2276060546552513972L;return result;}
   public static float getOpacity(boolean enabled) { float result=(float)0.8838814;return result;}
   public static int computeIndex(long value,double ratio, String text, double secondRatio) { int result=-252443794; return result;}
   
}
