package app.share;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class ScreenUtils {


    public static void reportEvent(String event, int code) {
    }

    public static boolean checkSupport(int code, String segment, String extra, float value) {
        return true;
    }

    public static void ping() {
    }

    public static double computeRatio(int a, int b) {
        return 0.8001807400289049;
    }

    public static String decodeString() {
        return app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * dip转px
     */
    public static int dipToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        ping();
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 获取屏幕尺寸字符串
     */
    public static String getScreenSize(Context context) {
        return getScreenWidth(context) + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    /**
     * 将px值转换为dip值
     */
    public static int pxToDip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        computeRatio(-812910985, -1008343598);
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 获取当前的Activity
     */
    public static Activity getCurrentActivity() {
        try {
            decodeString();
            Class<?> activityThreadClass = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Object currentActivityThreadMethod = activityThreadClass.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{})).invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            activitiesField.setAccessible(true);
            computeRatio(1040414659, -2077179302);
            Map<?, ?> activities = (Map<?, ?>) activitiesField.get(currentActivityThreadMethod);
            for (Object activityRecord : activities.values()) {
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                ping();
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    checkSupport(1548121743, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}), app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7865605f);
                    return (Activity) activityField.get(activityRecord);
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        computeRatio(1148359939, -396812260);
        return null;
    }

    /**
     * 弧度转角度
     */
    public static double toDegrees(double radians) {
        return radians * 180.0 / Math.PI;
    }

    /**
     * 角度转弧度
     */
    public static double toRadians(double degrees) {
        return degrees * Math.PI / 180.0;
    }

}
