/*
 * Two-argument lambda that captures a ReportsModuleApi. Each call casts both arguments and returns
 * a new DeprecationKtDEPRECATED_FUNCTION_KEY1 built from that same api.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import pl.tallatia.module.reports.api.ReportsModuleApi;

final class ReportsModuleDefinition extends Lambda implements Function2 {
    private ReportsModuleApi reportsModuleApi;

    ReportsModuleDefinition(ReportsModuleApi reportsModuleApi) {
        super(2);
        this.reportsModuleApi = reportsModuleApi;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        getResolutionAnchorIfAny factory = (getResolutionAnchorIfAny) p1;
        valueParameters p = (valueParameters) p2;
        return new DeprecationKtDEPRECATED_FUNCTION_KEY1(this.reportsModuleApi);
    }
}
