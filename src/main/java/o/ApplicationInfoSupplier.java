/*
 * Supplies the application's ApplicationInfo, obtained from the Context held by the given
 * supplier. get() simply delegates to applicationInfo().
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ApplicationInfoSupplier implements ValueSupplierWithGet {
    private final ContextSupplier contextSupplier;

    public ApplicationInfoSupplier(ContextSupplier contextSupplier) {
        this.contextSupplier = contextSupplier;
    }

    @Override // o.ValueSupplier
    public final Object get() {
        return applicationInfo();
    }

    public final ApplicationInfo applicationInfo() {
        ApplicationInfo applicationInfo = ((Context) this.contextSupplier.getContext()).getApplicationInfo();
        // Each call fetches the info from the context again and runs prepare on that object before
        // returning it, so callers never receive an unprepared instance.
        ApplicationInfoUtil.prepare(applicationInfo);
        return applicationInfo;
    }
}
