/*
 * Holds a zze and, when invoked with an AdClient, passes that stored client to the AdClient's
 * handle method.
 */
package o;

import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zze;

public final class AdClientAction implements ClientAction {
    public final zze client;

    @Override
    public final void invoke(Object obj) throws RemoteException {
        ((AdClient) obj).handle(this.client);
    }

    public AdClientAction(zze zze) {
        this.client = zze;
    }
}
