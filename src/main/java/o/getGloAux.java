/*
 * Callback for onActivityRecognition that casts the given object to setHideMotionSpecResource and
 * passes it the stored zzs value; an object of another type throws ClassCastException.
 */
package o;

import android.os.RemoteException;

public final class getGloAux implements onActivityRecognition
{
    public final com.google.android.gms.ads.internal.client.zzs write;
    
    @Override
    public final void IconCompatParcelizer(final Object o) throws RemoteException {
        ((setHideMotionSpecResource)o).write(this.write);
    }
    
    public getGloAux(final com.google.android.gms.ads.internal.client.zzs write) {
        this.write = write;
    }
}
