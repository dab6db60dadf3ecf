/*
 * Callback that passes the Status received in onResult straight to the readNumber it was built
 * with.
 */
package o;

import android.os.RemoteException;

final class Excluder1 extends translateName {
    private final readNumber holder;

    Excluder1(readNumber number) {
        this.holder = number;
    }

    @Override
    public final void onResult(com.google.android.gms.common.api.Status status) throws RemoteException {
        this.holder.setResult(status);
    }
}
