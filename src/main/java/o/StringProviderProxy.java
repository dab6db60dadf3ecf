/*
 * Binder proxy that passes its binder and the string-provider interface descriptor to its base
 * class.
 */
package o;

import android.os.IBinder;

public final class StringProviderProxy extends EmbeddedInsuranceCoverageDetailCreator implements AccountUpgradeRequestParam {
    StringProviderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IStringProvider");
    }
}
