/*
 * A Runnable that, when run, tells the ad listener held by the stub's FallbackAdLoader that
 * loading failed, passing code 1. If no listener is set it does nothing, and a RemoteException
 * from the call is logged rather than thrown.
 */
package shared;

import android.os.RemoteException;

final class AdFailedToLoadNotifier implements Runnable {
    final FallbackAdLoaderStub stub;

    @Override
    public final void run() {
        if (FallbackAdLoader.getAdListener(this.stub.loader) != null) {
            try {
                FallbackAdLoader.getAdListener(this.stub.loader).onAdFailedToLoad(1);
            } catch (RemoteException e) {
                AdLogger.logError("Could not notify onAdFailedToLoad event.", e);
            }
        }
    }

    AdFailedToLoadNotifier(FallbackAdLoaderStub stub) {
        this.stub = stub;
    }
}
