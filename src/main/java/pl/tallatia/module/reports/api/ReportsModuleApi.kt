package pl.tallatia.module.reports.api

import shared.EventReporter
import shared.LazyValue
import shared.SynchronizedLazyValue

import pl.tallatia.module.reports.api.model.NewEvent

object ReportsModuleApi {

    /**
     * Resolved on the first report, not when this object loads.
     */
    private val reporter: LazyValue<EventReporter> = SynchronizedLazyValue(ReportsApiProvider)

    fun onNewReport(events: List<NewEvent>) {
        reporter.resolve().report(events)
    }

    /**
     * A single event is sent as a one-element list.
     */
    fun onNewReport(event: NewEvent) {
        onNewReport(listOf(event))
    }
}
