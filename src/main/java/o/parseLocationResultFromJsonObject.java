/*
 * Forwards each callback to the EnableNotifyReq held in setrssi.IconCompatParcelizer: errors go to
 * read, a string goes with code 0, and the no-argument case passes straight through.
 */
package o;

import android.os.RemoteException;

final class parseLocationResultFromJsonObject extends setNumUpdates {
    private final setRssi rssi;

    /**
     * Only setrssi is stored; the first and third arguments are not kept.
     */
    parseLocationResultFromJsonObject(parseLocationFromJsonObject parselocationfromjsonobject, setRssi setrssi, OfflineLocationUtil offlineLocationUtil) {
        this.rssi = setrssi;
    }

    @Override // o.setNumUpdates
    public final void AudioAttributesCompatParcelizer(com.google.android.gms.ads.internal.client.zze error) throws RemoteException {
        ((EnableNotifyReq) this.rssi.IconCompatParcelizer).read(error);
    }

    @Override // o.setNumUpdates
    public final void IconCompatParcelizer(String str) throws RemoteException {
        ((EnableNotifyReq) this.rssi.IconCompatParcelizer).AudioAttributesCompatParcelizer(0, str);
    }

    @Override // o.setNumUpdates
    public final void RemoteActionCompatParcelizer() throws RemoteException {
        ((EnableNotifyReq) this.rssi.IconCompatParcelizer).AudioAttributesCompatParcelizer();
    }
}
