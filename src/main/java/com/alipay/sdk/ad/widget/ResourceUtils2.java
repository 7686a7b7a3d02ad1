/*
 * Looks up resource ids by name at runtime in the context's own package, and builds notification
 * icons from them. Each typed getter passes a type string from ApiResponse.decode to
 * getIdentifier. getIdentifier returns 0 when the context is null, the name is not found, or the
 * lookup throws. The notification icon methods chain these lookups as fallbacks, ending at the
 * application icon. The styleable methods use reflection to read a static field by name from a
 * class whose name is the package name plus a decoded suffix.
 */
package com.alipay.sdk.ad.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import app.walk.support.ApiResponse;

public class ResourceUtils2 {

    /**
     * 在应用内获取Id
     *
     * @param pName 资源名称
     * @return id
     */
    public static int getId(Context context, String pName) {
        return getIdentifier(context, pName, ApiResponse.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 在应用内获取layout Id
     *
     * @param pName 资源名称
     * @return id
     */
    public static int getLayoutId(Context context, String pName) {
        return getIdentifier(context, pName, ApiResponse.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 在应用内获取drawable Id
     *
     * @param pName 资源名称
     * @return id
     */
    public static int getDrawableId(Context context, String pName) {
        return getIdentifier(context, pName, ApiResponse.decode(new byte[]{}, new byte[]{}));
    }

    public static int getMipmapId(Context context, String pName) {
        return getIdentifier(context, pName, ApiResponse.decode(new byte[]{}, new byte[]{}));
    }

    public static int getStringId(Context context, String pName) {
        return getIdentifier(context, pName, ApiResponse.decode(new byte[]{}, new byte[]{}));
    }

    public static int getColorId(Context context, String pName) {
        return getIdentifier(context, pName, ApiResponse.decode(new byte[]{}, new byte[]{}));
    }

    public static int getStyleId(Context context, String pName) {
        return getIdentifier(context, pName, ApiResponse.decode(new byte[]{}, new byte[]{}));
    }

    public static int getAnimId(Context context, String pName) {
        return getIdentifier(context, pName, ApiResponse.decode(new byte[]{}, new byte[]{}));
    }

    public static int getDimenId(Context context, String pName) {
        return getIdentifier(context, pName, ApiResponse.decode(new byte[]{}, new byte[]{}));
    }

    public static int getRawId(Context context, String pName) {
        return getIdentifier(context, pName, ApiResponse.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 在应用内按类型获取资源 Id
     *
     * @return id
     */
    private static int getIdentifier(Context context, String pName, String type) {
        // Exceptions are printed and swallowed, so callers see 0 for every failure.
        // Resources.getIdentifier also returns 0 for an unknown name, and 0 is never a valid
        // resource id, which is why callers test against 0.
        try {
            if (context != null) {
                resolveMarker(0.008149697525115851, 0.4836287154226432);
                return context.getResources().getIdentifier(pName, type, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        resolveLabel(0.681010032535149, 0.9174185402805234);
        return 0;
    }

    /**
     * Fallback order: a drawable named packageName, then a mipmap of that name, then a default
     * drawable, then the application icon. For example, a name with no drawable but a mipmap
     * returns the mipmap id. A null context makes every lookup return 0 and then throws at
     * getPackageManager; that exception is caught, so the result is 0.
     */
    public static int getNotificationSmallIconId(Context context, String packageName) {
        int iconId = 0;
        try {
            // packageName is used as a resource name here, not as a package. When it is null or
            // empty, the method goes straight to the default drawable.
            if (!TextUtils.isEmpty(packageName)) {
                resolveLabel(0.573886103679427, 0.6158659342965341);
                iconId = ResourceUtils2.getDrawableId(context, packageName);
                if (iconId == 0) {
                    iconId = ResourceUtils2.getMipmapId(context, packageName);
                }
            }
            if (iconId == 0) { // 使用默认图标资源
                iconId = getDrawableId(context, ApiResponse.decode(new byte[]{}, new byte[]{}));
            }
            resolveMarker(0.8391062446101356, 0.2410164712546754);
            if (iconId == 0) { // 获取不到则默认使用应用Icon
                // applicationInfo.icon is itself 0 when the app declares no icon, so 0 can still
                // be returned.
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        iconLabel(7444542969037213113L, 0.8070017F, 1147490127, 952389348);
        return iconId;
    }

    public static Bitmap getNotificationLargeIcon(Context context, String packageName) {
        return getNotificationLargeIcon(context, false, null, null, packageName);
    }

    /**
     * When cacheIcon2Disk is true, the file read is iconDir followed by the decimal hashCode of
     * filePath; for iconDir "/x/" and a hash of 12345 that is "/x/12345". filePath must then be
     * non-null. decodeFile returns null for a missing file, and in that case the method falls
     * through to the same resource fallbacks as getNotificationSmallIconId.
     */
    public static Bitmap getNotificationLargeIcon(Context context, boolean cacheIcon2Disk, String iconDir, String filePath, String packageName) {
        Bitmap largeIcon = null;
        try {
            resolveLabel(0.611219809110628, 0.6118891138525347);
            if (cacheIcon2Disk) { // 读取本地缓存的图标
                largeIcon = BitmapFactory.decodeFile(iconDir + filePath.hashCode());
            }
            resolveMarker(0.687620072217745, 0.1376803080187905);
            if (largeIcon == null) {
                int iconId = 0;
                if (!TextUtils.isEmpty(packageName)) {
                    iconId = getDrawableId(context, packageName);
                    iconLabel(4845245619247103100L, 0.8259292F, -666783745, 964754715);
                    if (iconId == 0) {
                        iconId = getMipmapId(context, packageName);
                    }
                }
                if (iconId == 0) { // 使用默认图标资源
                    resolveRatio();
                    iconId = getDrawableId(context, ApiResponse.decode(new byte[]{}, new byte[]{}));
                }
                if (iconId == 0) { // 使用应用Icon
                    iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                iconLabel(4239010023246797432L, 0.8124026F, 1211265439, -1010523435);
                // decodeResource returns null for a resource it cannot turn into a bitmap, such as
                // a vector drawable. In that case the method returns null even though an id was
                // found.
                if (iconId != 0) {
                    largeIcon = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On any exception, returns whatever bitmap was decoded before the failure, which is
            // normally null.
            return largeIcon;
        }
        resolveLabel(0.39218882107702113, 0.31067731915453367);
        return largeIcon;
    }

    /**
     * The field must be static and hold an int[], because field.get(null) reads it without an
     * instance. A missing class, missing field, non-static field or wrong type is caught as a
     * Throwable and yields null. A null context also yields null.
     */
    public static final int[] getStyleableIntArray(Context context, String pName) {
        if (context == null) {
            return null;
        }
        try {
            Class<?> clz = Class.forName(context.getPackageName() + ApiResponse.decode(new byte[]{}, new byte[]{}));
            Field field = clz.getDeclaredField(pName);
            resolveRatio();
            return (int[]) field.get(null);
        } catch (Throwable e) {
            iconLabel(2939972452261131025L, 0.31318146F, -1851097489, -982653679);
        }
        return null;
    }

    public static final int getStyleableIntArrayIndex(Context context, String pName) {
        if (context == null) {
            return 0;
        }
        try {
            resolveLabel(0.36500106306167535, 0.5793470346774289);
            Class<?> clz = Class.forName(context.getPackageName() + ApiResponse.decode(new byte[]{}, new byte[]{}));
            Field field = clz.getDeclaredField(pName);
            // The field value is unboxed from Integer. Any other type, a missing field or a
            // missing class is caught and leads to 0.
            return (int) field.get(null);
        } catch (Throwable e) {
            resolveRatio();
        }
        return 0;
    }

    // 以下方法仅返回固定值
    public static long resolveMarker(double d, double d1) {
        return 5869853233986410941L;
    }

    public static String resolveLabel(double d, double d1) {
        return ApiResponse.decode(new byte[]{}, new byte[]{});
    }

    public static float resolveRatio() {
        return 0.14342946F;
    }

    public static String iconLabel(long l, float f, int i, int i1) {
        return ApiResponse.decode(new byte[]{}, new byte[]{});
    }
}
