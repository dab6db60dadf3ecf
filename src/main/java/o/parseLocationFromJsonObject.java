/*
 * Works with setRssi holders that keep a hasResult in write and a callback object in
 * IconCompatParcelizer. One method wires scopes into a new AccountAuthManager; read loads the
 * entry through hasResult, reporting back via parseLocationResultFromJsonObject.
 */
package o;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class parseLocationFromJsonObject implements setBssid {
    private final Context context;
    private final containScopes scopes;

    public parseLocationFromJsonObject(Context context, containScopes containscopes) {
        this.context = context;
        this.scopes = containscopes;
    }

    @Override // o.setBssid
    public final Object AudioAttributesCompatParcelizer(getResponseBytes getresponsebytes, initHttpClient inithttpclient, setRssi setrssi) throws isEncryptedCredentialPrepared, LocationClientStateManagera {
        // The SubscribeReq is built before the manager exists, since addAuthScopes needs it; the
        // manager's read() value is written back into it on the next lines.
        SubscribeReq subscribeReq = new SubscribeReq(inithttpclient, (hasResult) setrssi.write, true);
        AccountAuthManager manager = this.scopes.IconCompatParcelizer(new HeatMapOptions1(getresponsebytes, inithttpclient, setrssi.RemoteActionCompatParcelizer), new addAuthScopes(subscribeReq));
        subscribeReq.write(manager.read());
        ((EnableNotifyReq) setrssi.IconCompatParcelizer).read(manager.MediaMetadataCompat());
        return manager.MediaDescriptionCompat();
    }

    @Override // o.setBssid
    public final void read(getResponseBytes getresponsebytes, initHttpClient inithttpclient, setRssi setrssi) throws isEncryptedCredentialPrepared {
        try {
            ((hasResult) setrssi.write).write(inithttpclient.initViewTreeOwners);
            // A mode value of 3 selects the AudioAttributesCompatParcelizer call; any other value
            // selects read. Both get the same arguments, so setrssi.IconCompatParcelizer must be
            // both an EnableNotifyReq and an extractLocationAvailability.
            if (getresponsebytes.IconCompatParcelizer.RemoteActionCompatParcelizer.MediaDescriptionCompat.write == 3) {
                ((hasResult) setrssi.write).AudioAttributesCompatParcelizer(inithttpclient.access001, inithttpclient.onSaveInstanceState.toString(), getresponsebytes.IconCompatParcelizer.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer, ObjectWrapper.wrap(this.context), new parseLocationResultFromJsonObject(this, setrssi, null), (extractLocationAvailability) setrssi.IconCompatParcelizer);
            } else {
                ((hasResult) setrssi.write).read(inithttpclient.access001, inithttpclient.onSaveInstanceState.toString(), getresponsebytes.IconCompatParcelizer.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer, ObjectWrapper.wrap(this.context), new parseLocationResultFromJsonObject(this, setrssi, null), (extractLocationAvailability) setrssi.IconCompatParcelizer);
            }
        } catch (RemoteException e) {
            // The RemoteException is logged and not rethrown, so the caller returns normally and
            // the callback may never be called.
            setTabIconTintResource.AudioAttributesCompatParcelizer("Remote exception loading a rewarded RTB ad", e);
        }
    }
}
