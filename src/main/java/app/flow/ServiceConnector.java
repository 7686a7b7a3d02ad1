/*
 * Binds to an external service, wraps the returned binder as an IdProvider and exposes its
 * identifier queries. bind must run first: it stores the context that most getters check, and the
 * service field is filled only when onServiceConnected later fires, so queries return null or
 * false until then. onServiceDisconnected and unbind clear the service again. The static
 * logEnabled flag is shared by all instances.
 */
package app.flow;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import ads.feed.IdProvider;
import app.walk.support.StringDecoder;

public class ServiceConnector {
    /**
     * Static, so setLogEnabled on any instance changes it for every connector.
     */
    public static boolean logEnabled;
    public Context context = null;
    public ServiceConnection connection;
    public Callback2 callback = null;
    /**
     * Set from the binder in onServiceConnected and cleared on disconnect and in unbind; null
     * means not connected.
     */
    public IdProvider service;

    public static String lastStatus;

    /**
     * Throws IllegalArgumentException when bind has not stored a context; otherwise returns the
     * service's device id, or null when not connected or when the remote call throws
     * RemoteException.
     */
    public String getVersion() {
        if (context == null) {
            logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        try {
            // Copied to a local so a disconnect that nulls the field between the check and the
            // call cannot cause a NullPointerException.
            IdProvider adService = this.service;
            if (adService != null) {
                return adService.getDeviceId();
            }
        } catch (RemoteException e) {
            logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
        return null;
    }

    public String getInfo() {
        if (context == null) {
            logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        try {
            IdProvider adService = this.service;
            if (adService != null) {
                return adService.getSerialId();
            }
        } catch (RemoteException remoteException) {
            logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            remoteException.printStackTrace();
        } catch (Exception exception) {
            logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            exception.printStackTrace();
        }
        return null;
    }

    /**
     * 设置这个库是否调试
     */
    public void setLogEnabled(boolean isDebug) {
        logEnabled = isDebug;
    }

    public String getAppKey() {
        // Stays null for an empty package name, no connection or a RemoteException.
        String value = null;
        if (this.context == null) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String str = context.getPackageName();
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        if (str == null || str.equals("")) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            value = null;
        } else {
            try {
                IdProvider adService = this.service;
                if (adService != null) {
                    value = adService.getIdFor(str);
                    // If the first lookup is null or empty and the service reports limit tracking
                    // for this package, the same lookup is repeated once; otherwise the empty
                    // result is returned.
                    if (value == null || "".equals(value)) {
                        if (this.service.isLimitTrackingFor(str)) {
                            value = this.service.getIdFor(str);
                        }
                    }
                } else {
                    value = null;
                }
            } catch (RemoteException e) {
                logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return value;
    }

    /**
     * Needs no context, unlike the other queries; returns false when not connected or on
     * RemoteException.
     */
    public boolean isAvailable() {
        try {
            if (this.service != null) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return this.service.isLimitTracking();
            }
        } catch (RemoteException remoteException) {
            logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    public interface Callback2<T> {
        void onBound(T response, ServiceConnector connector);
    }

    /**
     * 绑定服务
     */
    public int bind(Context context, final Callback2<String> callback) {
        // A null context is rejected before any state changes. Returns 1 when bindService accepts
        // the request and -1 otherwise; 1 means only that the request was made, since the service
        // arrives later through onServiceConnected.
        if (context == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        this.context = context;
        this.callback = callback;
        // A new connection is created on each bind, so unbind only releases the one from the most
        // recent call.
        this.connection = new ServiceConnection() {

            // The callback runs after the service field is set, so it can call the connector's
            // queries right away.
            @Override
            public synchronized void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                ServiceConnector.this.service = IdProvider.Stub.asInterface(iBinder);
                if (ServiceConnector.this.callback != null) {
                    ServiceConnector.this.callback.onBound(StringDecoder.decode(new byte[]{}, new byte[]{}), ServiceConnector.this);
                }
                ServiceConnector.this.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onServiceDisconnected(ComponentName componentName) {
                ServiceConnector.this.service = null;
                ServiceConnector.this.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        };
        Intent intent = new Intent();
        intent.setClassName(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // BIND_AUTO_CREATE starts the service if needed and keeps it alive while bound.
        if (this.context.bindService(intent, this.connection, Context.BIND_AUTO_CREATE)) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return 1;
        }
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return -1;
    }

    /**
     * 解除绑定服务
     */
    public void unbind() {
        // unbindService throws IllegalArgumentException when the connection is not registered;
        // catching it lets unbind run after a failed or earlier unbind.
        try {
            this.context.unbindService(this.connection);
            log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (IllegalArgumentException unused) {
            //unused的话是未绑定时解除绑定
            logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Cleared here because unbindService does not deliver onServiceDisconnected.
        this.service = null;
    }

    /**
     * Like getAppKey but asks for the serial id of this package, with no retry; throws without a
     * context and returns null when not connected or on RemoteException.
     */
    public String getPackageToken() {
        if (this.context == null) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String str = context.getPackageName();
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        if (str == null || str.equals("")) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            try {
                IdProvider adService = this.service;
                if (adService != null) {
                    return adService.getSerialIdFor(str);
                }
            } catch (RemoteException e) {
                logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                e.printStackTrace();
            }
        }
        return null;
    }

    private void log(String message) {
        boolean enabled = logEnabled;
    }

    private void logError(String message) {
        boolean enabled = logEnabled;
    }
}
