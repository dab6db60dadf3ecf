/*
 * Starts the reports module. It resolves the reports context from a new ReportsDependencies
 * instance and passes it the application and the event handler taken from the configuration.
 */
package pl.tallatia.module.reports.api.core

import android.app.Application

import shared.ReportsDependencies

import pl.tallatia.module.reports.api.core.config.ReportsConfiguration

object ReportsModuleInitializer {

    fun initialize(application: Application, configuration: ReportsConfiguration) {
        val reportsEventHandler = configuration.reportsEventHandler

        ReportsDependencies().reportsContext.resolve().initialize(application, reportsEventHandler)
    }
}
