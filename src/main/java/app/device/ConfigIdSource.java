package app.device;

import android.content.Context;
import android.text.TextUtils;

import app.calendar.IdSupplier;

/**
 * Reads the id from the vendor's system property.
 */
public class ConfigIdSource implements IdSupplier {

    @Override
    public String getId(Context context) {
        String id = IdProviderFactory.readSystemProperty("ro.vendor.device.id");
        return TextUtils.isEmpty(id) ? null : id;
    }
}
