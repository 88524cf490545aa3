/*
 * Client-side Binder proxy for the advertising ID service. Each call obtains a request and a reply
 * Parcel, writes the interface token, transacts on the wrapped IBinder, rethrows any remote
 * exception through readException, reads the reply and recycles both Parcels in finally.
 * getAdvertisingId uses transaction code 1 and returns the reply string; isLimitAdTrackingEnabled
 * uses code 2 and returns a boolean.
 */
package identifier;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import gh.Intrinsics;

public final class AdvertisingIdServiceProxy implements IInterface {
    public final IBinder remote;

    public AdvertisingIdServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    public final String getAdvertisingId() throws RemoteException {
        String readString;
        Parcel parcelObtain = Parcel.obtain();
        Intrinsics.L(parcelObtain, "obtain()");
        Parcel parcelObtain2 = Parcel.obtain();
        Intrinsics.L(parcelObtain2, "obtain()");
        try {
            parcelObtain.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
            // Flags 0 makes the call synchronous, so the reply is filled before readException and
            // readString run.
            this.remote.transact(1, parcelObtain, parcelObtain2, 0);
            parcelObtain2.readException();
            readString = parcelObtain2.readString();
        } finally {
            parcelObtain2.recycle();
            parcelObtain.recycle();
        }
        return readString;
    }

    public final boolean isLimitAdTrackingEnabled() throws RemoteException {
        // Starts true, so any reply int other than 0 reads as enabled.
        boolean enabled = true;
        Parcel parcelObtain = Parcel.obtain();
        Intrinsics.L(parcelObtain, "obtain()");
        Parcel parcelObtain2 = Parcel.obtain();
        Intrinsics.L(parcelObtain2, "obtain()");
        try {
            parcelObtain.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
            parcelObtain.writeInt(1);
            this.remote.transact(2, parcelObtain, parcelObtain2, 0);
            parcelObtain2.readException();
            // Only 0 gives false; e.g. 1 or -1 both give true.
            if (parcelObtain2.readInt() == 0) {
                enabled = false;
            }
            return enabled;
        } finally {
            parcelObtain2.recycle();
            parcelObtain.recycle();
        }
    }
}
