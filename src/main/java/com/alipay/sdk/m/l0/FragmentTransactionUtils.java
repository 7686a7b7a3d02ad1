/*
 * Static helpers that add, preload, show and hide support fragments in the activity behind a
 * Context. Each visibility change is paired with a max-lifecycle cap: RESUMED for shown fragments,
 * STARTED for hidden or preloaded ones. They act only when the Context is a FragmentActivity and
 * otherwise return without doing anything. add and preloading take the Fragment itself, while show
 * and hide find it by tag, so later calls must pass the tag that was used when adding. Every
 * transaction uses commitNowAllowingStateLoss, so it runs synchronously and is not rejected after
 * onSaveInstanceState.
 */
package com.alipay.sdk.m.l0;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import app.walk.support.StringDecoder;

/**
 * FragmentManager工具类
 */

public class FragmentTransactionUtils {

    /**
     * Adds the fragment to container and lets it reach RESUMED. It returns with no change when
     * fragment is null, container is 0 (no view id), the Context gives no support FragmentManager,
     * or the fragment is already added, so calling it again is harmless.
     */
    public static void add(Context context, int container, Fragment fragment, String fragmentTag) {
        if (fragment == null || 0 == container) {
            String logStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            pll0(logStr);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (null == fragmentManager) {
            String logStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            pll0(logStr);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }

        String logStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        pll0(logStr);
        Lifecycle.State state = Lifecycle.State.RESUMED;
        // Because the commit runs now, the fragment's view exists when this method returns.
        // Allowing state loss means that a transaction made after state save can be lost on
        // recreation instead of throwing.
        fragmentManager.beginTransaction().add(container, fragment, fragmentTag).setMaxLifecycle(fragment, state).commitNowAllowingStateLoss();
        logStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        pll0(logStr);
    }

    /**
     * Returns null when the manager is null or no fragment in it has this tag.
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String fragmentTag) {
        if (null == fragmentManager) {
            return null;
        }
        String logStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        pll0(logStr);
        return fragmentManager.findFragmentByTag(fragmentTag);
    }

    /**
     * Only a FragmentActivity yields a manager. A plain Activity, an Application context or a
     * ContextWrapper around an activity all give null.
     */
    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager fragmentManager = null;
        if (context instanceof FragmentActivity) {
            String logStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            pll0(logStr);
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        }

        return fragmentManager;
    }

    /**
     * Hides the tagged fragment and caps it at STARTED, so it is paused but keeps its view. It
     * acts only when the fragment exists, is added and is not already hidden, so repeated calls
     * are harmless.
     */
    public static void hide(Context context, String fragmentTag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        String logStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        pll0(logStr);
        if (null == fragmentManager) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, fragmentTag);
        if (null != fragment && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction().hide(fragment);
            Lifecycle.State state = Lifecycle.State.STARTED;
            logStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            pll0(logStr);
            fragmentTransaction.setMaxLifecycle(fragment, state).commitNowAllowingStateLoss();
            return;
        }

        String logStr2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        pll0(logStr2);
    }

    /**
     * Adds the fragment already hidden and capped at STARTED, so its view is created ahead of time
     * without being resumed. A later show with the same tag lifts the cap to RESUMED. Unlike add,
     * a container of 0 is not rejected here.
     */
    public static void preloading(Context context, int container, Fragment fragment, String fragmentTag) {
        if (fragment == null) {
            String logStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            pll0(logStr);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (null == fragmentManager) {
            return;
        }
        String logStr2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        pll0(logStr2);
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        logStr2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        pll0(logStr2);
        Lifecycle.State state = Lifecycle.State.STARTED;
        // add, setMaxLifecycle and hide go into one transaction, so the fragment is never shown or
        // resumed between being added and being hidden.
        fragmentTransaction.add(container, fragment, fragmentTag).setMaxLifecycle(fragment, state).hide(fragment).commitNowAllowingStateLoss();
        logStr2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        pll0(logStr2);
    }

    /**
     * Shows the tagged fragment and raises its cap to RESUMED. The isVisible check is false for a
     * hidden fragment and also for an added fragment whose view is not attached to a window, so
     * both cases run the transaction.
     */
    public static void show(Context context, String fragmentTag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (null == fragmentManager) {
            String logStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            pll0(logStr);
            return;
        }
        Fragment fragment = findFragment(fragmentManager, fragmentTag);
        if (null != fragment && !fragment.isVisible()) {
            Lifecycle.State state = Lifecycle.State.RESUMED;
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction().show(fragment).setMaxLifecycle(fragment, state);
            String logStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            pll0(logStr);
            fragmentTransaction.commitNowAllowingStateLoss();
            return;
        }

        String logStr2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        pll0(logStr2);
    }

    public static int pll0(String step) {
        return 1402231653;
    }
}
