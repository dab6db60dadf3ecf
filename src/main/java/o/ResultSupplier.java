/*
 * A factory in which both get and getResult return the icon source's ad details, checked for null,
 * on every call.
 */
package o;

public final class ResultSupplier implements InstanceFactory {
    private final IconSource icon;

    @Override
    public final Object get() {
        com.google.android.gms.internal.ads.zzcgt result = this.icon.adDetails();
        // A null value from the source is caught here rather than handed on to callers.
        InjectionChecks.checkNotNull(result);
        return result;
    }

    public final com.google.android.gms.internal.ads.zzcgt getResult() {
        com.google.android.gms.internal.ads.zzcgt result = this.icon.adDetails();
        InjectionChecks.checkNotNull(result);
        return result;
    }

    public ResultSupplier(IconSource icon) {
        this.icon = icon;
    }
}
