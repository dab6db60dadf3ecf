/*
 * Turns AnalyticsData into a NewEvent and passes it to ReportsModuleApi.onNewReport.
 */
package o;

import pl.tallatia.module.reports.api.ReportsModuleApi;
import pl.tallatia.module.reports.api.model.NewEvent;

public final class ReportEventSender {
    private final ReportsModuleApi reportsModuleApi;

    public final void send(AnalyticsData analyticsData) {
        // The third argument is fixed false and the seventh and ninth are null; the rest are
        // copied from analyticsData.
        this.reportsModuleApi.onNewReport(new NewEvent(analyticsData.eventName, analyticsData.eventType, false, analyticsData.screenName, analyticsData.action, analyticsData.details, null, 64, null));
    }

    public ReportEventSender(ReportsModuleApi reportsModuleApi) {
        this.reportsModuleApi = reportsModuleApi;
    }
}
