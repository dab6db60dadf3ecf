/*
 * Each get builds a FileReport from the current ReportContext, a name, PackageInfo and a config
 * taken from the providers.
 */
package o;

import android.content.pm.PackageInfo;

public final class ReportSupplier implements ValueFactory {
    private final ValueProvider configProvider;
    private final ValueProvider idProvider;
    private final ValueProvider nameProvider;
    private final ValueProvider packageProvider;

    public ReportSupplier(ValueProvider idProvider, ValueProvider nameProvider, ValueProvider packageProvider, ValueProvider configProvider) {
        this.idProvider = idProvider;
        this.nameProvider = nameProvider;
        this.packageProvider = packageProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // Reads the shared static context at call time, then checks it with
        // NullChecks.requirePresent before use.
        ReportContext context = ReportContextHolder.current;
        NullChecks.requirePresent(context);
        // The name and config providers are cast to concrete module types, so any other
        // ValueProvider throws ClassCastException; the package provider goes through plain get.
        NameModule nameModule = (NameModule) this.nameProvider;
        return new FileReport(context, nameModule.provideName(), (PackageInfo) this.packageProvider.get(), ((ConfigModule) this.configProvider).provideConfig());
    }
}
