package app.device;

import android.content.Context;

import app.ads9.Logger;
import app.calendar.IdSupplier;
import app.provider.check.DeviceIdFacade;
import app.walk.support.StringDecoder;

public class PropertyIdProvider implements IdSupplier {
    @Override
    public String getId(Context context) {
        if (context == null) {
            return null;
        }
        boolean supported = DeviceIdFacade.isReady();
        Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{});
        if (!supported) {
            return null;
        }
        return DeviceIdFacade.getPrimaryId(context);
    }
}
