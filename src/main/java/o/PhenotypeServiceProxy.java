/*
 * Client-side Binder proxy that wraps an IBinder under the phenotype service's interface
 * descriptor string.
 */
package o;

import android.os.IBinder;

public final class PhenotypeServiceProxy extends BinderProxy implements PhenotypeServiceForServiceClientSettings {
    PhenotypeServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.phenotype.internal.IPhenotypeService");
    }
}
