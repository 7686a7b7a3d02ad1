package app.device;

import android.content.Context;
import android.provider.Settings;

import app.calendar.IdSupplier;

/**
 * Reads the advertising id that the vendor's system keeps in its global settings.
 */
public class AdIdSource implements IdSupplier {

    @Override
    public String getId(Context context) {
        if (context == null) {
            return null;
        }
        return Settings.Global.getString(context.getContentResolver(), "advertising_id");
    }
}
