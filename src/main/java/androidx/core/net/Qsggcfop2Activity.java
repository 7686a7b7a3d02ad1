/*
 * Screen that calls validateInput and then inflates its layout. validateInput returns false and
 * checkLimit returns true for any arguments, so neither result reflects the strings or counts
 * passed in.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsggcfop2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 validateInput("osxybrub",1602518062,86161844,"lix");
setContentView(R.layout.androidx_core_net_activity_qsggcfop2);
}
   public static boolean validateInput(String text,int count,int secondCount,String secondText) { boolean result=false;return result;}
   public static boolean checkLimit(String text,double ratio,long value,boolean enabled) { boolean result=true;return result;}
   
}
