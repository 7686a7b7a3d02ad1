package app.device;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtils2 {

    public static String decodeText(float a, float b, long c) {
        return app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void markCheck(boolean flag) {
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean isReady(boolean flag, float score, double margin) {
        return true;
    }

    public static boolean isEnabled(int code, double threshold, float limit) {
        return true;
    }

    private static int getIdentifier(Context context, String name,
                                     String type) {
        int resId;
        try {
            if (context != null) {
                resId = context.getResources().getIdentifier(name, type,
                        context.getPackageName());
            } else {
                resId = 0;
                isEnabled(455310366, 0.713504111350605, 0.91287035f);
            }
        } catch (Exception e) {
            resId = 0;
            e.printStackTrace();
        }
        return resId;
    }

    public static int getColorId(Context context, String resName) {
        return getIdentifier(context, resName,
                StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getStringId(Context context, String resName) {
        return getIdentifier(context, resName,
                StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getDimenId(Context context, String resName) {
        return getIdentifier(context, resName,
                StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getLayoutId(Context context, String layoutName) {
        return getIdentifier(context, layoutName,
                StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getStyleId(Context context, String styleName) {
        return getIdentifier(context, styleName,
                StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getMenuId(Context context, String menuName) {
        return getIdentifier(context, menuName,
                StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getMipmapId(Context context, String mipmapName) {
        return getIdentifier(context, mipmapName,
                StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getStyleableId(Context context, String styleableName) {
        return getIdentifier(context, styleableName,
                StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getIdId(Context context, String idName) {
        return getIdentifier(context, idName,
                StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getAnimId(Context context, String animName) {
        return getIdentifier(context, animName,
                StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
    }

    public static final int getResourceValue(Context context, String name) {
        try {
            if (context == null) {
                markCheck(false);
                return 0;
            }
            Class rclass = Class.forName(context.getPackageName()
                    + StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            Field field = rclass.getDeclaredField(name);
            return (Integer) field.get(null);

        } catch (Throwable e) {
            markCheck(false);
        }
        return 0;
    }

    public static final int[] getStyleableArray(Context context, String name) {
        if (context == null) {
            return null;
        }
        try {
            markCheck(true);
            Class rclass = Class.forName(context.getPackageName()
                    + StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            Field field = rclass.getDeclaredField(name);
            return (int[]) field.get(null);
        } catch (Throwable e) {
            isAvailable();
            return null;
        }
    }

    public static Bitmap loadBitmap(Context context, boolean useResIdPriority, String flavor,
                                    String pkgName, String iconName) {
        Bitmap bitmap = null;
        try {
            isAvailable();
            if (useResIdPriority) {
                String path = flavor + pkgName.hashCode();
                bitmap = BitmapFactory.decodeFile(path);
            }
            markCheck(false);

            if (bitmap == null) {
                int iconResId = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    iconResId = getMipmapId(context, iconName);
                    isAvailable();
                    if (iconResId == 0) {
                        iconResId = getLayoutId(context, iconName);
                    }
                }
                if (iconResId == 0) {
                    isAvailable();
                    iconResId = getMipmapId(context,
                            StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                }
                if (iconResId == 0) {
                    iconResId = context.getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0)
                            .applicationInfo.icon;
                }
                if (iconResId != 0) {
                    decodeText(0.121429384f, 0.06073636f, -194715820675405429L);
                    bitmap = BitmapFactory.decodeResource(context.getResources(), iconResId);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        isAvailable();
        return bitmap;
    }

    public static Bitmap loadBitmapByName(Context context, String iconName) {
        return loadBitmap(context, false, null, null, iconName);
    }

    public static int resolveIconId(Context context, String iconName) {
        int iconResId = 0;
        try {
            isEnabled(231837190, 0.7897963387140016, 0.23284906f);
            if (!TextUtils.isEmpty(iconName)) {
                iconResId = getMipmapId(context, iconName);
                if (iconResId == 0) {
                    iconResId = getLayoutId(context, iconName);
                }
            }
            isAvailable();
            if (iconResId == 0) {
                iconResId = getMipmapId(context,
                        StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            }
            if (iconResId == 0) {
                iconResId = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0)
                        .applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        isReady(false, 0.0005197525f, 0.4520985002866228);
        return iconResId;
    }
}
