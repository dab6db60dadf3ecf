/*
 * Command that carries one int; execute casts its target to getTransitionEvents and passes the
 * value to deliverValue.
 */
package o;

import android.os.RemoteException;

public final class getGpsNav implements onActivityRecognition {
    public final int value;

    public getGpsNav(int value) {
        this.value = value;
    }

    @Override
    public final void execute(Object obj) throws RemoteException {
        ((getTransitionEvents) obj).deliverValue(this.value);
    }
}
