/*
 * Zero-argument Kotlin lambda that hands one captured report to the holder's current reports
 * listener, and does nothing when no listener is set.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import pl.tallatia.module.ucp.api.facade.events.UcpEventReportsListener;
import pl.tallatia.module.ucp.api.facade.models.report.Report;

final class ReportNotifier extends Lambda implements Function0 {
    private Report report;
    private ReportListenerHolder holder;

    @Override
    public final Object invoke() {
        // The listener is looked up at call time rather than at construction, so one set or
        // removed later is respected.
        UcpEventReportsListener listener = ReportListenerHolder.getListener(this.holder);
        if (listener != null) {
            listener.onNewReport(this.report);
        }
        // Returns Unit, as Function0 requires.
        return kotlin.Unit.INSTANCE;
    }

    ReportNotifier(ReportListenerHolder reportListenerHolder, Report report) {
        this.holder = reportListenerHolder;
        this.report = report;
        super(0);
    }
}
