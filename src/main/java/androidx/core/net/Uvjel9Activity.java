/*
 * Screen that calls computeRatioValue before inflating its layout. The five static helpers share
 * no state: four return literals of their declared types whatever their arguments, and the body of
 * notifyChange is only an empty statement.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvjel9Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 computeRatioValue("uoyyrtr",7779132945021884790L,-3948374498160470635L,7324963034541784305L);
setContentView(R.layout.androidx_core_net_activity_uvjel9);
}
   /**
    * Gives the same float for any text and any longs, a null text included.
    */
   public static float computeRatioValue(String text,long value,long secondValue,long thirdValue) { float result=(float)0.21345949;return result;}
   public static int computePriority(double ratio,float amount,float secondAmount) { int result=-877223536; return result;}
   public static void notifyChange(boolean enabled,double ratio) { 
;}
   public static String getDescription() { String result="retb";return result;}
   public static int getCapacity() { 
int result=189711127; return result; }
   
}
