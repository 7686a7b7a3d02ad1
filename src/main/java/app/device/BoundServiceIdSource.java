package app.device;

import android.content.Context;
import android.content.Intent;

import ads.feed.IdProvider;
import app.calendar.IdSupplier;

/**
 * Reads the id from the vendor's id service: binds it, waits for its binder (ServiceIdProvider's
 * waiter) and asks it for the device id.
 */
public class BoundServiceIdSource implements IdSupplier {

    @Override
    public String getId(Context context) {
        if (context == null) {
            return null;
        }
        ServiceIdProvider.ServiceWaiter connection = new ServiceIdProvider.ServiceWaiter();
        Intent intent = new Intent();
        intent.setClassName("vendor.id.service", "vendor.id.service.IdService");
        if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            try {
                return IdProvider.Stub.asInterface(connection.takeBinder()).getDeviceId();
            } catch (Exception ignored) {
            } finally {
                context.unbindService(connection);
            }
        } else {
            context.unbindService(connection);
        }
        return null;
    }
}
