package app.device;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

import app.ads9.Logger;
import app.calendar.IdSupplier;
import app.walk.support.StringDecoder;

public class IdProviderFactory {

    public static final String PROPERTY_NAME_FIRST = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PROPERTY_NAME_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String readSystemProperty(String propName) {
        Class cls;
        try {
            cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable th) {
            return "";
        }
        String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            Method method = cls.getDeclaredMethod(methodName, new Class[]{String.class});
            return (String) method.invoke(null, new Object[]{propName});
        } catch (Throwable th) {
        }
        return "";
    }

    public static boolean hasOaidProperty() {
        String prop1 = readSystemProperty(PROPERTY_NAME_FIRST);
        String prop2 = readSystemProperty(PROPERTY_NAME_SECOND);
        if (!TextUtils.isEmpty(prop1) || !TextUtils.isEmpty(prop2)) {
            return true;
        }
        return false;
    }

    public static IdSupplier createProvider(Context context) {
        String brand = Build.BRAND;
        Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{});
        if (TextUtils.isEmpty(brand)) {
            return null;
        }
        if (brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{})) || brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{})) || brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new ServiceIdProvider();
        }
        if (brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{})) || brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{})) || brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{})) || brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{})) || brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new SdkIdSource();
        }
        if (brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new ContentIdProvider();
        }
        if (brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{})) || brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{})) || brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new AdIdSource();
        }
        if (brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{})) || brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new ConfigIdSource();
        }
        if (brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new ContentProviderIdSource();
        }
        if (brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new BoundServiceIdSource();
        }
        if (hasOaidProperty()) {
            return new ServiceIdProvider();
        }
        if (brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{})) || brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new PropertyIdProvider();
        }
        return null;
    }
}
