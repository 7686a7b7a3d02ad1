package app.device;

import android.content.Context;

import ads.key.StorageFacade;
import app.ads9.Logger;
import app.calendar.IdSupplier;
import app.walk.support.StringDecoder;

public class ContentIdProvider implements IdSupplier {
    @Override
    public String getId(Context context) {
        if (context == null) {
            return null;
        }
        boolean supported = StorageFacade.isStorageReady(context);
        Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{});
        if (!supported) {
            return null;
        }
        return StorageFacade.getStorageKey(context);
    }
}
