/*
 * Defines a Binder IPC interface of six calls returning ID strings or a limit-tracking flag, three
 * of them taking a string argument, with the standard Stub and Proxy pair. A client passes an
 * IBinder to Stub.asInterface and gets back the local object when it lives in the same process,
 * otherwise a Proxy. The Proxy writes an interface token and any argument into a Parcel, sends a
 * numbered transaction and reads an exception status followed by the result. A service extends
 * Stub, whose onTransact maps each code to the same method and writes the reply in that same
 * order, so both sides must agree on the codes, the token and the field order.
 */
package ads.feed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.walk.support.StringDecoder;

public interface IdProvider extends IInterface {
    String getDeviceId() throws RemoteException;

    String getIdFor(String str) throws RemoteException;

    String getSerialId() throws RemoteException;

    String getSerialIdFor(String str) throws RemoteException;

    boolean isLimitTracking() throws RemoteException;

    boolean isLimitTrackingFor(String str) throws RemoteException;

    public static abstract class Stub extends Binder implements IdProvider {
        public static final String DESCRIPTOR = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        /**
         * These numbers are the wire contract with the other process and do not follow declaration
         * order (getIdFor is 5, getSerialIdFor is 4); Proxy and onTransact use the literal
         * numbers, so a change must be made in all three places.
         */
        public static final int TRANSACTION_getDeviceId = 1;
        public static final int TRANSACTION_getIdFor = 5;
        public static final int TRANSACTION_getSerialId = 2;
        public static final int TRANSACTION_getSerialIdFor = 4;
        public static final int TRANSACTION_isLimitTracking = 3;
        public static final int TRANSACTION_isLimitTrackingFor = 6;

        public static class Proxy implements IdProvider {
            /**
             * The remote binder that every Proxy call goes through; asBinder returns it.
             */
            public IBinder mRemote;

            public Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override // ads.feed.IdProvider
            public String getDeviceId() throws RemoteException {
                // Both parcels come from the system pool and are recycled in the finally block,
                // even when transact throws or readException rethrows a remote error.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must equal the descriptor the service checks in enforceInterface,
                    // or the service throws SecurityException instead of running the call.
                    data.writeInterfaceToken(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                    ));
                    // Flags 0 make this a blocking two-way call, so the calling thread waits for
                    // the reply.
                    this.mRemote.transact(1, data, reply, 0);
                    // Rethrows any exception the service wrote with writeException; it must be
                    // read before the result because the service writes the status first.
                    reply.readException();
                    String _result = reply.readString();
                    return _result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override // ads.feed.IdProvider
            public String getSerialId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                    ));
                    this.mRemote.transact(2, data, reply, 0);
                    reply.readException();
                    String _result = reply.readString();
                    return _result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // ads.feed.IdProvider
            public boolean isLimitTracking() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decode(
                        new byte[]{55, -71, 57, -8, 46, -93, 61, -8, 48, -77, 34, -65, 55, -77, 61, -78, 39, -77, 38, -96, 61, -75, 49, -8, 29, -110, 49, -96, 61, -75, 49, -65, 48, -97, 58, -94, 49, -92, 50, -73, 55, -77},
                        new byte[]{}
                    ));
                    this.mRemote.transact(3, data, reply, 0);
                    reply.readException();
                    // A boolean travels as an int, and any nonzero value is true, matching the 1
                    // or 0 written by onTransact.
                    boolean _result = reply.readInt() != 0;
                    return _result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // ads.feed.IdProvider
            public String getIdFor(String user) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                    ));
                    // The argument follows the token, which is the order onTransact reads it; a
                    // null string is written as null and reads back as null.
                    data.writeString(user);
                    this.mRemote.transact(5, data, reply, 0);
                    reply.readException();
                    String _result = reply.readString();
                    return _result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // ads.feed.IdProvider
            public String getSerialIdFor(String user) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                    ));
                    data.writeString(user);
                    this.mRemote.transact(4, data, reply, 0);
                    reply.readException();
                    String _result = reply.readString();
                    return _result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // ads.feed.IdProvider
            public boolean isLimitTrackingFor(String user) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decode(
                        new byte[]{56, -24, 54, -87, 33, -14, 50, -87, 63, -30, 45, -18, 56, -30, 50, -29, 40, -30, 41, -15, 50, -28, 62, -87, 18, -61, 62, -15, 50, -28, 62, -18, 63, -50, 53, -13, 62, -11, 61, -26, 56, -30},
                        new byte[]{}
                    ));
                    data.writeString(user);
                    this.mRemote.transact(6, data, reply, 0);
                    reply.readException();
                    boolean _result = reply.readInt() != 0;
                    return _result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public String getInterfaceDescriptor() {
                return StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                );
            }
        }

        /**
         * attachInterface registers this object under the descriptor, which is what lets
         * queryLocalInterface in asInterface return it directly to callers in the same process.
         */
        public Stub() {
            this.attachInterface(this, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }

        @Override // android.os.IInterface
        public android.os.IBinder asBinder() {
            return this;
        }

        public static IdProvider asInterface(IBinder obj) {
            // A null binder yields null rather than a Proxy.
            if (obj == null) {
                return null;
            }
            // In the same process this returns the Stub itself, so calls skip parceling entirely.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && (iin instanceof IdProvider)) {
                return (IdProvider) iin;
            }
            // A binder from another process, or one registered under a different descriptor, is
            // wrapped in a new Proxy.
            return new Proxy(obj);
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            switch (code) {
                case 1:
                    // Reads and checks the token first, which leaves the data positioned at the
                    // argument for the cases that read one.
                    data.enforceInterface(descriptor);
                    String _result = getDeviceId();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                case 2:
                    data.enforceInterface(descriptor);
                    String _result2 = getSerialId();
                    reply.writeNoException();
                    reply.writeString(_result2);
                    return true;
                case 3:
                    data.enforceInterface(descriptor);
                    boolean _result3 = isLimitTracking();
                    reply.writeNoException();
                    reply.writeInt(_result3 ? 1 : 0);
                    return true;
                case 4:
                    data.enforceInterface(descriptor);
                    String _result4 = getSerialIdFor(data.readString());
                    reply.writeNoException();
                    reply.writeString(_result4);
                    return true;
                case 5:
                    data.enforceInterface(descriptor);
                    String _result5 = getIdFor(data.readString());
                    reply.writeNoException();
                    reply.writeString(_result5);
                    return true;
                case 6:
                    data.enforceInterface(descriptor);
                    boolean _result6 = isLimitTrackingFor(data.readString());
                    reply.writeNoException();
                    reply.writeInt(_result6 ? 1 : 0);
                    return true;
                // Binder's interface transaction, the system query for the descriptor, answered
                // without a token check.
                case 1598968902:
                    reply.writeString(descriptor);
                    return true;
                default:
                    // Codes not listed here go to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
