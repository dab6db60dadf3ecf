/*
 * Sends each ReportEvent to the reports module by copying its fields into a NewEvent and passing
 * that to ReportsModuleApi.onNewReport.
 */
package o;

public final class ReportSender implements ReportSink {
    private final pl.tallatia.module.reports.api.ReportsModuleApi reportsApi;

    public ReportSender(pl.tallatia.module.reports.api.ReportsModuleApi reportsModuleApi) {
        this.reportsApi = reportsModuleApi;
    }

    @Override
    public final void send(ReportEvent event) {
        // Fields are copied in constructor order; only the timestamp is read through a getter.
        this.reportsApi.onNewReport(new pl.tallatia.module.reports.api.model.NewEvent(event.type, event.module, event.name, event.getTimestamp(), event.source, event.data, event.extra));
    }
}
