/*
 * Command that carries one int code; execute casts its target to zoomBy and passes the code to
 * deliverCode.
 */
package o;

import android.os.RemoteException;

public final class getGpsRti implements onActivityRecognition {
    public final int value;

    public getGpsRti(int value) {
        this.value = value;
    }

    @Override
    public final void execute(Object obj) throws RemoteException {
        ((zoomBy) obj).deliverCode(this.value);
    }
}
