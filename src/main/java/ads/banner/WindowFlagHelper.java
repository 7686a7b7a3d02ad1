/*
 * Extends WindowStyleHandler with window setup done entirely through reflection, using class and
 * method names decrypted at call time. hasNotch gets a boolean from a no-argument method of a
 * class loaded by the window's class loader, and getNotchHeight reads an int pair the same way;
 * both fall back to false or 0 on any failure. applyLayoutFlags runs the base setup and, when
 * hasNotch is true, passes flagValue to a reflected wrapper built from the window's LayoutParams.
 * enterFullscreen builds on that and then calls StatusBarHelper.showContent.
 */
package ads.banner;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.share.StringDecoder;

import analytics.WindowStyleHandler;

import app.storage.StatusBarHelper;

import lifecycle.LifecycleHook;

public class WindowFlagHelper extends WindowStyleHandler {

    private static final String settingKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String TAG = WindowFlagHelper.class.getSimpleName();
    /**
     * Passed as the sole int argument to the reflected flag method in both applyFlag and
     * applyLegacyFlag.
     */
    public static final int flagValue = 65536;

    /**
     * 读取系统安全设置中的开关项，值为 1 时视为开启
     */
    private boolean isSettingEnabled(Context context) {
        // A missing key falls back to 0, so only a stored value of exactly 1 counts as on; values
        // such as 2 or -1 read as off.
        int isEnabled = Settings.Secure.getInt(context.getContentResolver(), settingKey, 0);
        return isEnabled == 1;
    }

    /**
     * 通过反射用窗口的 LayoutParams 构造对象，并调用其方法传入标志值 flagValue
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyFlag(Window window) {
        if (window == null) {
            var z = getDefaultScale();
            return;
        }
        // The wrapper is built from the window's current LayoutParams through a constructor taking
        // that type, and the flag method is then called on the wrapper with flagValue.
        WindowManager.LayoutParams attrs = window.getAttributes();
        try {
            logTrace(1466700084, 245371816, 630244954);
            // 利用反射机制动态加载属性和方法
            Class LayoutParamClass = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Object o = LayoutParamClass.getConstructor(WindowManager.LayoutParams.class)
                    .newInstance(attrs);
            // 反射调用，传入标志值
            Method flag = LayoutParamClass.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), int.class);
            var z = getDefaultAlpha();
            flag.invoke(o, flagValue);
        } catch (
                ClassNotFoundException
                | NoSuchMethodException
                | IllegalAccessException
                | InstantiationException
                | InvocationTargetException exception) {
            // Any reflection failure, including a class or method missing on the device, ends the
            // method without rethrowing, so the caller cannot tell whether the flag was applied.
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        } catch (Exception exception) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        var aplpha = getDefaultAlpha();
    }

    /**
     * 另一种标志设置方式：反射构造对象并调用其方法传入标志值 flagValue
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyLegacyFlag(Window window) {
        if (window == null) {
            var z = getDefaultAlpha();
            return;
        }
        WindowManager.LayoutParams attrs = window.getAttributes();
        try {
            // Same steps as applyFlag, with class and method names from its own decrypt calls.
            // Failures are swallowed and execution falls through to the end instead of returning
            // early.
            Class LayoutParamClass = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            var z = getDefaultAlpha();
            Object o = LayoutParamClass.getConstructor(WindowManager.LayoutParams.class)
                    .newInstance(attrs);
            Method flag = LayoutParamClass.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), int.class);
            flag.invoke(o, flagValue);
        } catch (
                ClassNotFoundException | NoSuchMethodException | IllegalAccessException
                        | InstantiationException | InvocationTargetException exception) {
            var gray = getDefaultScale();
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } catch (Exception exception) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        var bd = getDefaultScale();
    }
    public static void logTrace(int id, int err, int value) {
    }

    public static float getDefaultScale() {
        return 0.4396556f;
    }

    public static float getDefaultAlpha() {
        return 0.8561877f;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyLayoutFlags(Activity activity, LifecycleHook lifecyle) {
        // The base layout setup always runs first; the extra flag is applied only when hasNotch
        // reports true.
        super.applyLayoutFlags(activity, lifecyle);
        if(hasNotch(activity.getWindow())){
            var gray = getDefaultScale();
            applyLegacyFlag(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enterFullscreen(Activity activity, LifecycleHook lifecyle) {
        // Goes through this class's applyLayoutFlags, so the notch flag is included. hasNotch is
        // then evaluated again here, repeating its reflective lookup.
        applyLayoutFlags(activity, lifecyle);
        if (hasNotch(activity.getWindow())) {
            var bd = getDefaultAlpha();
            StatusBarHelper.showContent(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {

        try {
            // A null window, a missing class or a missing method each end in a catch branch, so
            // hasNotch returns false rather than throwing. Catching Throwable also covers errors
            // such as a linkage failure.
            ClassLoader classLoader = window.getContext().getClassLoader();
            logTrace(-397270244, 284684929, -984559210);
            Class pClass = classLoader.loadClass(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Method supportMethod = pClass.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The method takes no arguments. pClass is passed as the receiver, which a static
            // method ignores, and the result is unboxed to a boolean.
            boolean isSupport = (boolean) supportMethod.invoke(pClass);
            var z =  getDefaultScale();
            return isSupport;
        } catch (ClassNotFoundException exception) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return false;
        } catch (NoSuchMethodException exception) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return false;
        } catch (Exception exception) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return false;
        } catch (Throwable throwable) {
            return false;
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {

        if (!hasNotch(window)) {
            // 当前手机不支持此项属性，窗口不受影响
            logTrace(170854279, 331305451, -1763058522);
            return 0;
        }
        // Starting at {0, 0} means any exception thrown below leaves the height at 0.
        int[] offset = {0, 0};
        try {
            logTrace(-1088519823, 880510902, -815498464);
            Class pClass = window.getContext().getClassLoader()
                    .loadClass(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Method offsetMethod = pClass.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            offset = (int[]) offsetMethod.invoke(pClass);
            var gray = getDefaultScale();
        } catch (ClassNotFoundException exception) {

        } catch (NoSuchMethodException exception) {

        } catch (Exception exception) {

        } catch (Throwable throwable) {

        }
        // The second element of the returned pair is used as the height, so a result of {120, 80}
        // returns 80. The array must have at least two elements.
        return offset[1];
    }
}
