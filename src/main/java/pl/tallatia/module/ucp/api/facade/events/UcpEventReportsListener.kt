package pl.tallatia.module.ucp.api.facade.events

import pl.tallatia.module.ucp.api.facade.models.report.Report

/**
 * Optional listener receiving each report the SDK makes.
 */
interface UcpEventReportsListener {
    fun onNewReport(report: Report)
}
