/*
 * Adapts EventReporter to the reports module. report copies each ReportEvent into a NewEvent field
 * by field, calling message() once per event. It returns whatever completion the handler gives for
 * the whole mapped list.
 */
package app

import pl.tallatia.module.reports.api.core.config.ReportsEventHandler
import pl.tallatia.module.reports.api.model.NewEvent

internal class ReportsEventForwarder(private val handler: ReportsEventHandler, private val config: ReportsConfig) : EventReporter {
    override fun report(events: List<ReportEvent>): ReportCompletion {
        return handler.reportEvents(
            events.map { event ->
                NewEvent(
                    event.name,
                    event.category,
                    event.isError,
                    event.message(),
                    event.exception,
                    event.timestamp,
                    event.params,
                )
            }
        )
    }
}
