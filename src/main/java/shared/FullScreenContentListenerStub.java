/*
 * Receiving side of the full-screen content callback. Incoming transactions are decoded and
 * dispatched to the abstract listener methods that a subclass supplies.
 */
package shared;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public abstract class FullScreenContentListenerStub extends RemoteStub implements FullScreenContentListener {
    public FullScreenContentListenerStub() {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }

    /**
     * Codes map as follows: 1 is failed to show, 2 dismissed, 3 shown, 4 impression and 5 clicked.
     * Any other code returns false without writing a reply.
     */
    @Override
    public final boolean onTransactExtra(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            return false;
                        }
                        onAdClicked();
                    } else {
                        onAdImpression();
                    }
                } else {
                    onAdShown();
                }
            } else {
                onAdDismissed();
            }
        } else {
            // Code 1 is the only code with an argument; enforceNoDataAvail checks the parcel after
            // reading it and before the callback runs.
            zze adError = (zze) ParcelHelper.createParcelable(parcel, zze.CREATOR);
            ParcelHelper.enforceNoDataAvail(parcel);
            onAdFailedToShow(adError);
        }
        // Written only after the callback returns, so each handled code gets a no-exception reply.
        parcel2.writeNoException();
        return true;
    }
}
