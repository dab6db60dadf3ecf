/*
 * Sends report events to the UcpEventReportsListener supplied at construction. publish copies an
 * event's id, type, source, message and metadata into a Report, gets the lazy API component, and
 * runs a ReportTask built from this publisher and the report. Both lazies are created with
 * LazyMode.NONE from providers that receive this publisher. Koin access goes through
 * SdkKoinComponent's default implementation.
 */
package o;

import pl.tallatia.module.ucp.api.di.SdkKoinComponent;
import pl.tallatia.module.ucp.api.facade.events.UcpEventReportsListener;
import pl.tallatia.module.ucp.api.facade.models.report.Report;

public final class ReportPublisher implements ReportSink, SdkKoinComponent {
    private final UcpEventReportsListener listener;
    private final LazyValue sessionLazy;
    private final LazyValue apiLazy;

    public static final UcpEventReportsListener getListener(ReportPublisher reportPublisher) {
        // The session value is fetched but not used; the listener returned is the one given to the
        // constructor.
        SessionComponent sessionComponent = (SessionComponent) reportPublisher.sessionLazy.getValue();
        return reportPublisher.listener;
    }

    @Override
    public final void publish(ReportEvent reportEvent) {
        // The Report is built outside the try, so an exception from metadata() or the constructor
        // still reaches the caller.
        Report report = new Report(reportEvent.id, reportEvent.type, reportEvent.source, reportEvent.message, reportEvent.metadata());
        // Any Exception from getting the API component or running the task is caught and dropped,
        // and publish then returns normally.
        try {
            ApiComponent apiComponent = (ApiComponent) this.apiLazy.getValue();
            new ReportTask(this, report).invoke();
        } catch (Exception unused) {
        }
    }

    @Override
    public final KoinContainer getKoin() {
        return SdkKoinComponent.DefaultImpls.getKoin(this);
    }

    public ReportPublisher(UcpEventReportsListener ucpEventReportsListener) {
        this.listener = ucpEventReportsListener;
        LazyMode lazyMode = LazyMode.NONE;
        this.sessionLazy = LazyFactory.create(lazyMode, new SessionProvider(this));
        this.apiLazy = LazyFactory.create(lazyMode, new ApiProvider(this));
    }
}
