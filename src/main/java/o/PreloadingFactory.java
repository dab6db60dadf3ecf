/*
 * Two-argument factory that makes a new ReportsRepository from the captured ReportsModuleApi and
 * ignores both arguments.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class PreloadingFactory extends Lambda implements Function2 {
    private pl.tallatia.module.reports.api.ReportsModuleApi reportsApi;

    @Override
    public final Object invoke(final Object o1, final Object o2) {
        return new ReportsRepository(this.reportsApi);
    }

    /**
     * Each invoke reuses this one reportsApi instance.
     */
    PreloadingFactory(final pl.tallatia.module.reports.api.ReportsModuleApi reportsApi) {
        this.reportsApi = reportsApi;
        super(2);
    }
}
