/*
 * Screen that calls computeTotal before inflating its layout. Its five static helpers keep no
 * state between calls, and each returns a literal of its declared type without reading any
 * parameter.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndwrcktmr5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 computeTotal(23968927565650453L, -2530087738538832034L, 0.7641066641558693, -2559573959168154696L);
setContentView(R.layout.androidx_core_net_activity_ndwrcktmr5);
}
   public static double computeFactor(double ratio) { double result=0.8404819305518773;return result;}
   public static float getRadius() { float result=(float)0.4614864;return result;}
   public static int computeScore(String text,long value,double ratio,double secondRatio) { int result=-801539543; return result;}
   /**
    * Gives the same long for any inputs. The arguments are never combined, so no overflow can
    * arise.
    */
   public static long computeTotal(long value,long secondValue,double ratio,long thirdValue) { long result=-1174821547295698185L;return result;}
   public static double getRate(boolean enabled,boolean secondEnabled,boolean thirdEnabled) { double result=0.2613982224150341;return result;}
   
}
