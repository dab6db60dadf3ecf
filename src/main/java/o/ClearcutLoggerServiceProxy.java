/*
 * A client-side binder proxy for the service named by the descriptor string. write packs a
 * callback and an event into a parcel and sends them as transaction code 1.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.clearcut.zze;

public final class ClearcutLoggerServiceProxy extends BaseBinderProxy implements ClearcutLoggerService {
    @Override
    public final void write(ClearcutCallback clearcutCallback, zze event) throws RemoteException {
        Parcel parcel = obtainParcel();
        // The callback is written before the event, and the receiving side must read them in that
        // order.
        DarazContact.writeInterface(parcel, clearcutCallback);
        DarazContact.writeParcelable(parcel, event);
        transact(1, parcel);
    }

    ClearcutLoggerServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.clearcut.internal.IClearcutLoggerService");
    }
}
