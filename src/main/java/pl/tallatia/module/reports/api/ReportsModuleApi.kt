/*
 * Static entry point for reporting events. Both overloads go through one list-based call on an
 * EventReporter that is built lazily on the first report.
 */
package pl.tallatia.module.reports.api

import shared.EventReporter
import kotlin.Lazy
import kotlin.lazy

import pl.tallatia.module.reports.api.model.NewEvent

object ReportsModuleApi {

    private val reporter: Lazy<EventReporter> = lazy(ReportsApiProvider)

    fun onNewReport(events: List<NewEvent>) {
        reporter.resolve().report(events)
    }

    fun onNewReport(event: NewEvent) {
        onNewReport(listOf(event))
    }
}
