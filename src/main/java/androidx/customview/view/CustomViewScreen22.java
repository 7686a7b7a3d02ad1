/*
 * Activity that calls setBounds with fixed values before setting its layout; the other static
 * helpers return constants regardless of their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CustomViewScreen22 extends Activity {

    public static  float getGamma(double baseDock){
        return 0.6618396f;
    }

    public static  long getRoot(long companyId){
        return -8366246208804687666l;
    }

    /**
     * Empty body, so the index, ratio and flag are discarded and no bounds are stored or applied.
     */
    public static  void setBounds(int proxyindex,double ratioint,boolean isOk){

    }


    /**
     * proxyip, proxyport and nh are not read, so no lookup happens and the result is the same
     * float on every call.
     */
    public static  float getThreshold(String proxyip,float charSceneName,long proxyport,String nh){
        return 0.028237045f;
    }

    /**
     * Returns true for any device id or key value.
     */
    public static  boolean isPending(long devId,double keyFunction){
        return true;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(-217034536,0.3891203868103612,false);

        setContentView(R.layout.androidx_customview_view_activity_nsqpeema3);
    }

}
