package app.device;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.calendar.IdSupplier;
import app.walk.support.StringDecoder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class ServiceIdProvider implements IdSupplier {

    public static final String SERVICE_ACTION = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public String getId(Context context) {
        ServiceWaiter connection = new ServiceWaiter();
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setPackage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            try {
                ServiceProxy proxy = new ServiceProxy(connection.takeBinder());
                return proxy.getId();
            } catch (Exception ignored) {
                //忽略异常
            } finally {
                context.unbindService(connection);
            }
        } else {
            context.unbindService(connection);
        }
        return null;
    }


    public static final class ServiceWaiter implements ServiceConnection {
        public boolean consumed = false;

        public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>();

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                binderQueue.put(service);
            } catch (InterruptedException e) {
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }

        public IBinder takeBinder() throws InterruptedException {
            if (consumed) {
                throw new IllegalStateException();
            }

            consumed = true;
            return binderQueue.poll(5, TimeUnit.SECONDS);
        }
    }

    public static final class ServiceProxy implements IInterface {
        public IBinder remote;

        public ServiceProxy(IBinder obj) {
            this.remote = obj;
        }

        @Override
        public IBinder asBinder() {
            return this.remote;
        }

        public boolean isSupported() throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            boolean _result;
            try {
                byte[] encodedToken = {9, 62, 7, 127, 31, 62, 14, 56, 25, 127, 5, 33, 15, 63, 14, 52, 28, 56, 9, 52, 68, 48, 3, 53, 6, 127, 37, 33, 15, 63, 46, 52, 28, 56, 9, 52, 35, 53, 15, 63, 30, 56, 12, 56, 15, 35, 57, 52, 24, 39, 3, 50, 15};
                _data.writeInterfaceToken(StringDecoder.decode(encodedToken, new byte[]{}));
                remote.transact(2, _data, _reply, 0);
                _reply.readException();
                _result = _reply.readInt() != 0;
            } finally {
                _reply.recycle();
                _data.recycle();
            }
            return _result;
        }

        public String getId() throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            try {
                _data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                remote.transact(1, _data, _reply, 0);
                _reply.readException();
                return _reply.readString();
            } finally {
                _reply.recycle();
                _data.recycle();
            }
        }
    }

    public static final int CODE_GET_ID = IBinder.FIRST_CALL_TRANSACTION;
    public static final int CODE_IS_SUPPORTED = IBinder.FIRST_CALL_TRANSACTION + 1;

}
