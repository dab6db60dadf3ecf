/*
 * A Binder that claims IInterface but answers both transactions and asBinder by throwing
 * NoSuchMethodError, so neither call returns.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RequestIdBinder extends Binder implements IInterface {
	
	@Override
	public boolean onTransact(int i, Parcel parcel, Parcel parcel1, int i1) throws RemoteException {
		throw new NoSuchMethodError();
	}
	
	@Override
	public IBinder asBinder() {
        throw new NoSuchMethodError();
    }
}
