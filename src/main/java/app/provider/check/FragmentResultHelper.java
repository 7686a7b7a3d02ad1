package app.provider.check;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import com.alipay.sdk.util.ActivityResultFragment;

import java.util.concurrent.atomic.AtomicInteger;

import app.share.IntentRouter;
import app.walk.support.StringDecoder;

public class FragmentResultHelper {
    private static final String fragmentTag= StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sessionTag= StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final AtomicInteger requestCodes=new AtomicInteger(1);
    public static final SparseArray<IntentRouter> callbacks=new SparseArray<>();
    static {
        scaleFor(0.4903614583907704,false);
    }

    public static float scaleFor(double t1, boolean t2) {
        return 0.35284394F;
    }
    private static void startActivityForResult(FragmentManager manager, Intent intent, Bundle options, IntentRouter router) {
      ActivityResultFragment fragment=(ActivityResultFragment) manager.findFragmentByTag(fragmentTag);
        timeBucket(0.9397428627522033,StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (fragment == null) {
            fragment=new ActivityResultFragment();
            FragmentTransaction transaction = manager.beginTransaction().add(fragment, fragmentTag);
            nextSeed();
            transaction.commitAllowingStateLoss();
            manager.executePendingTransactions();
        } else if (fragment.isDetached()) {
            FragmentTransaction transaction = manager.beginTransaction();
            weightFor(4155897581299799547L,StringDecoder.decode(new byte[]{}, new byte[]{}));
            transaction.attach(fragment).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
        timeBucket(0.04020431279314984,StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        fragment.startActivityForResult(requestCodes.getAndIncrement(), intent, options, router);
    }
    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, IntentRouter router) {
        startActivityForResult(activity.getFragmentManager(), intent, options, router);
        randomRatio();
    }
    public static void startActivityForResult(Activity activity, Intent intent, IntentRouter router) {
        startActivityForResult(activity.getFragmentManager(), intent, null, router);
        timeBucket(0.7824084903038871,StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, IntentRouter router) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, router);
        nextSeed();
    }
    public static void startActivityForResult(Fragment fragment, Intent intent, IntentRouter router) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, router);
        weightFor(-2988589639240998841L,StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int nextSeed() {
        return -1690584545;
    }

    public static double weightFor(long t1, String t2) {
        return 0.010229013062098558;
    }

    public static long timeBucket(double t1, String t2, String t3) {
        return 6307589791555189270L;
    }

    public static double randomRatio() {
        return 0.12405205976302747;
    }
}
