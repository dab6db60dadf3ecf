/*
 * Runnable that calls read() on a RemoteCallTarget and logs any RemoteException through
 * ErrorLogger instead of letting it leave run().
 */
package o;

import android.os.RemoteException;

public final class RemoteCallRunnable implements Runnable {
    public final RemoteCallTarget remote;

    @Override
    public final void run() {
        try {
            this.remote.read();
        } catch (RemoteException e) {
            ErrorLogger.logError("#007 Could not call remote method.", e);
        }
    }

    public RemoteCallRunnable(RemoteCallTarget remote) {
        this.remote = remote;
    }
}
