/*
 * Builds a client id from a prefix, a fixed middle part and either a custom suffix or a fallback,
 * and looks up the network type and locale for a Context. One shared instance serves the id
 * methods, while the network and locale lookups are static and return a fallback value when they
 * fail.
 */
package app.drawable;

import android.content.Context;
import android.net.NetworkInfo;
import android.text.TextUtils;

import app.context.ContextInfo;
import app.walk.support.StringDecoder;
import com.alipay.sdk.m.y.i;

public class ClientInfo
{
    public final static String defaultValue = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static ClientInfo instance;

    /**
     * Creates the instance on the first call only, so contexts passed later are ignored.
     */
    public static ClientInfo getInstance(Context context)
    {
        if (instance == null)
        {
            instance = new ClientInfo(context);
        }
        return instance;
    }


    public ClientInfo(Context context)
    {
    }

    public String getId()
    {
        String id = getPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{});
        String customId = getSuffix();


        // A null or empty suffix selects the fallback text in place of the custom part.
        if (TextUtils.isEmpty(customId)) {
            id += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        else {
            id += customId;
        }
        return id;
    }

    public static String shortId(Context context)
    {
        // The id must be at least eight characters long, or substring throws
        // StringIndexOutOfBoundsException.
        return getInstance(context).getId().substring(0, 8);
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public String getPrefix() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getSuffix() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static i getNetworkType(Context context)
    {
        try
        {
            NetworkInfo networkInfo = ContextInfo.getNetworkInfo(null, context);
            // Type 0 is mobile data, whose subtype goes through i.a, and type 1 is Wi-Fi, which
            // gives i.c. Null info, any other type or an exception gives i.r.
            if ((networkInfo != null) && (networkInfo.getType() == 0)) {
                return i.a(networkInfo.getSubtype());
            }
            if ((networkInfo != null) && (networkInfo.getType() == 1)) {
                return i.c;
            }
            return i.r;
        }
        catch (Exception e) {
        }
        return i.r;
    }

    public static String getLocale(Context context) {
        // An empty string stands for an unknown locale, including when reading the configuration
        // throws.
        if (context == null) {
            return "";
        }

        try {
            return context.getResources().getConfiguration().locale.toString();
        } catch (Throwable e) {}
        return "";
    }
}
