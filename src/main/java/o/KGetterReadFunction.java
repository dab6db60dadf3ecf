/*
 * Zero-argument function holding one ReportWorker. Each invoke passes that worker to the static
 * ReportWorker.createValue and returns whatever that produces.
 */
package o;

import kotlin.jvm.internal.Lambda;
import tallatia.reports.worker.ReportWorker;

public final class KGetterReadFunction extends Lambda implements kotlin.jvm.functions.Function0<Object> {
    private ReportWorker reportWorker;

    public KGetterReadFunction(ReportWorker worker) {
        super(0);
        this.reportWorker = worker;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ReportWorker.createValue(this.reportWorker);
    }
}
