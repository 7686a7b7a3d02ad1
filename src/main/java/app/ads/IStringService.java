/*
 * Binder IPC contract for three string calls. Stub is the server side: onTransact switches on the
 * transaction code, checks the interface token, reads the optional string argument, calls the
 * abstract method, then writes a no-exception marker followed by the result. Proxy2 is the client
 * side: it writes the token and argument into pooled Parcels, makes a blocking transact call,
 * rethrows any remote exception, and recycles both Parcels. asInterface returns the local object
 * when the binder lives in the same process, and otherwise wraps it in Proxy2.
 */
package app.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.walk.support.StringDecoder;

public interface IStringService extends IInterface {
    String getName() throws RemoteException;
    String query(String key) throws RemoteException;
    String lookup(String value) throws RemoteException;

    abstract class Stub extends Binder implements IStringService {

        public static final String DESCRIPTOR = StringDecoder.decode(new byte[]{}, new byte[]{});
        /**
         * These codes must match between onTransact and Proxy2. They start at 1, the value of
         * IBinder.FIRST_CALL_TRANSACTION.
         */
        public static final int TRANSACTION_getName = 1;
        public static final int TRANSACTION_query = 2;
        public static final int TRANSACTION_lookup = 3;

        public Stub() {
            // attachInterface registers this object under the given descriptor.
            // queryLocalInterface in asInterface finds it only if this string equals DESCRIPTOR.
            attachInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static IStringService asInterface(IBinder binder) {
            // A null binder yields null rather than a proxy.
            if (binder == null) return null;
            IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IStringService) {
                return (IStringService) iin;
            }
            // The binder is remote, or registered under a different descriptor, so calls go
            // through Parcel marshalling.
            return new Proxy2(binder);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String result;
            switch (code) {
                case TRANSACTION_getName:
                    // enforceInterface throws a SecurityException when the caller's token differs
                    // from DESCRIPTOR. The token Proxy2 writes must therefore equal DESCRIPTOR.
                    data.enforceInterface(DESCRIPTOR);
                    result = getName();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                case TRANSACTION_query:
                    data.enforceInterface(DESCRIPTOR);
                    String arg = data.readString();
                    result = query(arg);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                case TRANSACTION_lookup:
                    data.enforceInterface(DESCRIPTOR);
                    String arg2 = data.readString();
                    result = lookup(arg2);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                // Answers the framework's descriptor query without a token check.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
            }
            // Unknown codes go to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static class Proxy2 implements IStringService {
            /**
             * The binder that every call is sent through. asBinder also returns it.
             */
            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public String getName() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Flags 0 make this a two-way call that blocks until the reply Parcel is
                    // filled.
                    remote.transact(TRANSACTION_getName, _data, _reply, 0);
                    // readException must come before readString because the server writes the
                    // exception marker first; it rethrows any exception reported by the server.
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    // Recycling in finally returns both Parcels to the pool even when transact or
                    // readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * Returns a decoded descriptor string; no method in this class calls it.
             */
            public String getDescriptor() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public String query(String key) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    _data.writeString(key);
                    remote.transact(TRANSACTION_query, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String lookup(String value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    _data.writeString(value);
                    remote.transact(TRANSACTION_lookup, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }
}
