package app.device;

import android.content.Context;
import android.text.TextUtils;

import app.calendar.IdSupplier;
import app.walk.support.StringDecoder;

/**
 * Reads the id from the vendor's system property.
 */
public class ConfigIdSource implements IdSupplier {

    @Override
    public String getId(Context context) {
        String id = IdProviderFactory.readSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return TextUtils.isEmpty(id) ? null : id;
    }
}
