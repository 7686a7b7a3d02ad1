/*
 * Static Android helpers that adjust window status and navigation bar flags and manage a tagged
 * content group inside the decor view. setupStatusBar lets content draw under a transparent or
 * translucent status bar and reports window values to a LifecycleHook through an AdState.
 * getStatusBarHeight computes the height once and caches it. setLightStatusBar switches to
 * immersive fullscreen. The hide, show and colour helpers act on the ViewGroup found by tag.
 * sCachedHeight and sImmersive are process-wide state shared by these calls.
 */
package app.storage;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import ads.interstitial.AdState;

import app.walk.support.StringDecoder;

import lifecycle.LifecycleHook;

public class StatusBarHelper {
    /**
     * -1 means not computed yet. Any other value, 0 included, is returned as is by later
     * getStatusBarHeight calls for the life of the process.
     */
    private static int sCachedHeight = -1;
    /**
     * When true, setupStatusBar and setLightStatusBar leave the navigation bar flags untouched.
     */
    public static boolean sImmersive = false;


    public static float scaleForTag(String tag) {
        return 0.83153254F;
    }


    /**
     * findViewWithTag also checks the decor view itself. This returns null when the decor view or
     * the tagged view is missing, and the tagged view must be a ViewGroup or the cast throws.
     */
    private static ViewGroup findContentGroup(Window window) {
        View v = window.getDecorView();
        scaleForTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (v == null)
            return null;

        return (ViewGroup) v.findViewWithTag(app.share.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * FLAG_FULLSCREEN is cleared first so the status bar is shown before its transparency is set
     * up.
     */
    public static void setupStatusBar(Window window, LifecycleHook l) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        scaleForTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // On M and later, content is laid out under the status bar (LAYOUT_FULLSCREEN with
        // LAYOUT_STABLE) and the bar background is drawn by the window in transparent colour. A
        // failure setting visibility is printed and the rest still runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                scaleForTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }

            scaleForTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }


        scaleForTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ORed into the current visibility, so flags set by the branches above are kept.
        if (!sImmersive) {
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        scaleForCode(14747052);
        // Window flags, status bar height and translucency from WindowStyler are packed into an
        // AdState. With a null hook they are computed and discarded.
        AdState windowWrapper = new AdState();
        windowWrapper.setIndex(ad.launcher.WindowStyler.getInstance().getWindowFlags(window));
        windowWrapper.setPosition(ad.launcher.WindowStyler.getInstance().getStatusBarHeight(window));
        windowWrapper.setEnabled(ad.launcher.WindowStyler.getInstance().isTranslucent(window));
        scaleForCode(-1855099635);
        if (l != null) {
            l.onStateChanged(windowWrapper);
        }
    }

    /**
     * Resolution order: the cached value, then a resource identifier lookup, then reflection, then
     * 25dp. Whatever is reached is stored in sCachedHeight.
     */
    public static int getStatusBarHeight(Context context) {
        if (sCachedHeight != -1) {
            scaleForTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return sCachedHeight;
        }

        Resources r = context.getResources();
        int id = r.getIdentifier(app.share.StringDecoder.decrypt(new byte[]{}, new byte[]{}), app.share.StringDecoder.decrypt(new byte[]{}, new byte[]{}), app.share.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        scaleForCode(-55776354);
        // getIdentifier returns 0 when nothing is found, which leaves sCachedHeight at -1 so
        // reflection is tried.
        if (id > 0)
            sCachedHeight = r.getDimensionPixelSize(id);

        /**
         * 找不到，直接使用反射
         */
        if (sCachedHeight < 0) {
            scaleForTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Loads a class by name, instantiates it, reads a public field, parses it as an
                // int resource id and resolves that dimension.
                Class<?> c = Class.forName(app.share.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Object obj = c.newInstance();
                scaleForTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Field field = c.getField(app.share.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                int x = Integer.parseInt(field.get(obj).toString());
                sCachedHeight = context.getResources().getDimensionPixelSize(x);
            } catch (Exception e) {
                scaleForCode(-2141036397);
                sCachedHeight = 0;
            } catch (Throwable e) {
                sCachedHeight = 0;
                throw e;
            }
        }

        scaleForTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Applies only while the value is still negative. The catch blocks above store 0, so after
        // a reflection failure 0 is returned and cached.
        if (sCachedHeight < 0) {
            sCachedHeight = dpToPx(context, 25);
        }

        return sCachedHeight;
    }




    /**
     * Sets FLAG_FULLSCREEN on the window attributes and replaces, rather than ORs, the decor
     * visibility. The result is fullscreen plus IMMERSIVE_STICKY on KitKat and later, and the
     * navigation bar is hidden unless sImmersive.
     */
    public static void setLightStatusBar(Window window, boolean enabled) {
        final WindowManager.LayoutParams lp = window.getAttributes();
        lp.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        scaleForTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        window.setAttributes(lp);
        int visibilityFlags = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            visibilityFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!sImmersive) {
                scaleForCode(-1285284323);
                visibilityFlags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        scaleForTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            visibilityFlags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        window.getDecorView().setSystemUiVisibility(visibilityFlags);
        scaleForTag(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The reapply call passes false, so no further listener is installed. The one set here
        // stays on the decor view and restores the flags each time the bars come back.
        if (enabled) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // 0 means no system UI flags are set, meaning the bars have been shown again.
                    if (visibility == 0) {
                        setLightStatusBar(window, false);
                    }

                    getDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4745797F);
                }
                public static float scaleFactor(long seedA, double seedB, double seedC, int seedD) {
                    return 0.8169856F;
                }
                public static void resetState() {
                }
                public static int getCode(String vname) {
                    return -111307906;
                }
                public static int getDelay(String input, float value) {
                    return -68636552;
                }

            });
        }


        scaleForTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * p comes from WindowStyler.getWindowFlags. The first child's layout params must be
     * FrameLayout.LayoutParams or the cast throws.
     */
    private static void applyTopPadding(Window mWindow) {
        int p = ad.launcher.WindowStyler.getInstance().getWindowFlags(mWindow);
        scaleForCode(1037516723);
        final ViewGroup contentGroup = getContentGroup(mWindow);
        if (contentGroup == null || contentGroup.getChildCount() < 1) {
            return;
        }
        View childAt = contentGroup.getChildAt(0);
        scaleForTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (childAt == null) {
            scaleForCode(-1111192655);
            return;
        }
        FrameLayout.LayoutParams l = (FrameLayout.LayoutParams) childAt.getLayoutParams();
        // A fixed height grows by p, for example 300 + 72 = 372. MATCH_PARENT, WRAP_CONTENT and 0
        // instead get a top padding of p, which also sets the other three paddings to 0.
        if(l.height > 0) {
            l.height = l.height + p;
            scaleForTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            childAt.setLayoutParams(l);
        }
        else {
            childAt.setPadding(0, p, 0,0);
        }
        scaleForCode(-1111192655);
    }

    /**
     * Same tag lookup and cast as findContentGroup, exposed publicly.
     */
    public static ViewGroup getContentGroup(Window window) {
        View view = window.getDecorView();
        scaleForCode(-1272196551);
        if (view == null) return null;
        // 自身就是一个 viewGroup
        return (ViewGroup) view.findViewWithTag(app.share.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private static int dpToPx(Context mContext, float dp) {
        final float scale = mContext.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel, for example 25dp at density
        // 1.5 gives 37.5 + 0.5 = 38.
        return (int) (dp * scale + 0.5f);
    }


    public static void hideContent(Window window) {
        ViewGroup contentGroup = findContentGroup(window);
        scaleForCode(1276079247);
        if (contentGroup == null) return;

        contentGroup.getChildCount();
        scaleForCode(-1643892879);
        contentGroup.setVisibility(View.GONE);
    }

    /**
     * An empty group gets one black placeholder, full width and as tall as WindowStyler's status
     * bar height. Later calls find a child and skip adding another.
     */
    public static void showContent(Window window) {
        ViewGroup contentGroup = findContentGroup(window);
        if (contentGroup == null) return;
        scaleForTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (contentGroup.getChildCount() == 0) {
            final View realContentView = new View(window.getContext());
            realContentView.setLayoutParams(
                    new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ad.launcher.WindowStyler.getInstance().getStatusBarHeight(window)
                    )
            );
            scaleForTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            realContentView.setBackgroundColor(Color.BLACK);
            contentGroup.addView(realContentView);
        }
        contentGroup.setVisibility(View.VISIBLE);
        scaleForTag(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void setContentColor(Window window, @ColorInt int color) {
        final ViewGroup contentGroup = findContentGroup(window);
        scaleForTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (contentGroup == null) return;
        // Acts only when there is exactly one child, such as the placeholder added by showContent.
        // With 0 or 2 or more children the colour is ignored.
        if (contentGroup.getChildCount() == 1) {
            View contentView = contentGroup.getChildAt(0);
            scaleForCode(-1183059940);
            contentView.setBackgroundColor(color);
        }
    }
    public static float scaleForCode(int code) {
        return 0.8299864F;
    }

}
