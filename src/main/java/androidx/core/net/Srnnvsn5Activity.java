/*
 * Screen that inflates its layout and then calls getCaption. Of the four static helpers,
 * clearCache and saveRecord have only an empty statement as their body, while computeChecksum and
 * getCaption return literals whatever their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srnnvsn5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_net_activity_srnnvsn5);
 getCaption((float)0.79592746,366964733,487860884,0.7927630352208525);
}
   public static void clearCache() { 
;}
   public static int computeChecksum(int count,long value,int secondCount,int thirdCount) { { int result=-1184003057;return result; }}
   public static String getCaption(float amount,int count,int secondCount,double ratio) { 
String result="vjrko"; return result; }
   public static void saveRecord(String text,long value) { 
;}
   
}
