/*
 * Zero-argument function bound to one ReportWorker. Each invoke passes that worker to
 * ReportWorker.read and returns the result unchanged.
 */
package o;

import kotlin.jvm.internal.Lambda;
import tallatia.reports.worker.ReportWorker;

public final class KGetterFunction extends Lambda implements kotlin.jvm.functions.Function0<Object> {
    private ReportWorker reportWorker;

    public KGetterFunction(ReportWorker worker) {
        super(0);
        this.reportWorker = worker;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ReportWorker.read(this.reportWorker);
    }
}
