/*
 * Handles report events by copying each NewEvent field by field into an EventReport, in input
 * order. It then sends the whole batch to the server API in one call and returns that call's
 * result unchanged.
 */
package common

import pl.tallatia.module.mdc.facade.internal.rx.InternalServerApiServiceRx
import pl.tallatia.module.mdc.facade.model.EventReport
import pl.tallatia.module.reports.api.core.config.ReportsEventHandler
import pl.tallatia.module.reports.api.model.NewEvent
import java.util.ArrayList

class ReportEventsMapper internal constructor(
    private val interval: ReportsConfig,
    private val serverApi: InternalServerApiServiceRx,
) : ReportsEventHandler {


    override fun reportEvents(beans: List<NewEvent,>,): ReportResult {
        // Presized to the input count; an empty input still sends an empty batch to the server.
        val reports = ArrayList<EventReport,>(beans.size,)
        beans.forEach { bean ->
            EventReport(
                bean.name,
                bean.description,
                bean.isSuccess,
                bean.errorReason,
                bean.exception,
                bean.timestamp,
                bean.params,
            ).let(reports::add,)
        }
        return serverApi.reportEvents(reports,)
    }

}
