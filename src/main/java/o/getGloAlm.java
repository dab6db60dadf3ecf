/*
 * A Runnable that, when run, resolves a target through getGalAlm.write using the held getGalRti's
 * write field and passes the stored zze payload to that target's IconCompatParcelizer method.
 */
package o;

public final class getGloAlm implements Runnable {
    public final com.google.android.gms.ads.internal.client.zze AudioAttributesCompatParcelizer;
    public final getGalRti RemoteActionCompatParcelizer;

    @Override
    public final void run() {
        getGalRti getGalRti = this.RemoteActionCompatParcelizer;
        com.google.android.gms.ads.internal.client.zze payload = this.AudioAttributesCompatParcelizer;
        getGalAlm.write(getGalRti.write).IconCompatParcelizer(payload);
    }

    public getGloAlm(getGalRti getGalRti, com.google.android.gms.ads.internal.client.zze payload) {
        this.RemoteActionCompatParcelizer = getGalRti;
        this.AudioAttributesCompatParcelizer = payload;
    }
}
