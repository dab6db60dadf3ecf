/*
 * Starts the reports module: the held apiService value is cast to InternalServerApiServiceRx,
 * wrapped with a fresh ReportsRequestContext in an adapter, then passed to
 * ReportsModuleInitializer.
 */
package app

import pl.tallatia.module.mdc.facade.internal.rx.InternalServerApiServiceRx
import pl.tallatia.module.reports.api.core.ReportsModuleInitializer
import pl.tallatia.module.reports.api.core.config.ReportsConfiguration

class ReportsModuleSetup {

    private val apiService: LazyValue<*> = LazyValueImpl(ApiServiceInitializer.INSTANCE)

    fun initializeReports(application: android.app.Application) {
        val interval = ReportsRequestContext()
        // The cast throws if the value is any other type.
        val mdc = apiService.get() as InternalServerApiServiceRx
        ReportsModuleInitializer.initialize(application, ReportsConfiguration(ReportsApiAdapter(interval, mdc)))
    }
}
