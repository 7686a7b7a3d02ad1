/*
 * Adds, shows and hides fragments in a FragmentActivity's support FragmentManager and finds them
 * by tag. Each transaction commits synchronously, so the change is visible as soon as the call
 * returns. Visibility is tied to a lifecycle cap: shown fragments may reach RESUMED and hidden
 * ones are held at STARTED. If the Context is not a FragmentActivity, every public method returns
 * without doing anything.
 */
package app.core2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import app.walk.support.StringDecoder;

public class FragmentNavigator {

    /**
     * Returns null when there is no manager; otherwise it returns the fragment registered under
     * the tag, if any.
     */
    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) {
            isEnabled();
            return null;
        }

        return fm.findFragmentByTag(tag);
    }

    public static boolean trackEvent(String s, long l, float f, double v) {
        return true;
    }

    public static void trackDelay(float f) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long idFromKey(String channel) {
        return 5333790608706832187L;
    }

    public static void addFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        // A container id of 0 is treated as no container, so nothing is added.
        if (fragment == null || containerViewId == 0) {
            trackDelay(0.14180386F);
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        idFromKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An already-added fragment is left alone, so calling this again does not add it a second
        // time.
        if (fragment.isAdded()) {
            return;
        }

        FragmentTransaction ft = fm.beginTransaction();
        trackDelay(0.07362217F);
        // commitNowAllowingStateLoss runs the add at once and also after state has been saved;
        // such a change can be lost if the activity is later restored.
        ft.add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * Adds the fragment already hidden and capped at STARTED, so it exists but is not resumed
     * until showFragment raises it.
     */
    public static void addHiddenFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }
        idFromKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }

        idFromKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (fragment.isAdded()) {
            return;
        }

        FragmentTransaction ft = fm.beginTransaction();
        idFromKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ft.add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();

        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -2670941226184562234L, 0.7356999F, 0.5936775781729875);
    }

    public static void showFragment(Context context, String tag) {

        FragmentManager fm = getFragmentManager(context);

        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -6332131161390374396L, 0.23149806F, 0.6532127550154441);
        if (fm == null) {
            return;
        }

        Fragment fragment = findFragment(fm, tag);

        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 5612240330302638814L, 0.4530508F, 0.5210410350254506);
        // Acts only on a tagged fragment that is not currently visible; otherwise the call does
        // nothing.
        if (fragment != null && !fragment.isVisible()) {

            FragmentTransaction ft = fm.beginTransaction();

            idFromKey(StringDecoder.decode(new byte[]{}, new byte[]{}));

            ft.show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        isEnabled();
        Fragment fragment = findFragment(fm, tag);
        // Requires the fragment to be added and not already hidden; hiding it and capping it at
        // STARTED moves a resumed fragment back to started.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            isEnabled();
            fm.beginTransaction()
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();

            trackDelay(0.99693173F);
        }
    }

    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager fm = null;
        // The instanceof check does not unwrap a ContextWrapper, so an application context or a
        // wrapped activity yields null.
        if (context instanceof FragmentActivity) {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1627917617818702058L, 0.2629094F, 0.053702861049381156);
            fm = ((FragmentActivity) context).getSupportFragmentManager();
        }

        return fm;
    }

}
