/*
 * Describes the Google Play services phenotype service to the GmsServiceClient base: the id 51
 * given to the base constructor, the start action, the interface descriptor and the minimum APK
 * version. asInterface turns the service's binder into a PhenotypeServiceApi.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class PhenotypeServiceForServiceClientSettings extends GmsServiceClient {
    @Override
    public final int getMinApkVersion() {
        return 11925000;
    }

    public PhenotypeServiceForServiceClientSettings(Context context, Looper looper, ServiceClientSettings settings, ClientListeners.ConnectionCallback connectionCallback, ClientListeners.FailureListener failureListener) {
        super(context, looper, 51, settings, connectionCallback, failureListener);
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.phenotype.service.START";
    }

    @Override
    public final String getServiceInterfaceName() {
        return "com.google.android.gms.phenotype.internal.IPhenotypeService";
    }

    @Override
    public final IInterface asInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // A binder in the same process returns its local object, which is used directly when it
        // implements PhenotypeServiceApi; otherwise calls go over the binder through
        // PhenotypeServiceProxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.phenotype.internal.IPhenotypeService");
        return queryLocalInterface instanceof PhenotypeServiceApi ? (PhenotypeServiceApi) queryLocalInterface : new PhenotypeServiceProxy(iBinder);
    }
}
