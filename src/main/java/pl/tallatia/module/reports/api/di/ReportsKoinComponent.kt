package pl.tallatia.module.reports.api.di

import shared.DependencyComponent
import shared.DependencyContainer
import shared.ReportsKoinContext

/**
 * Gives access to the reports module's Koin instance.
 */
interface ReportsKoinComponent : DependencyComponent {
    /**
     * Returns the Koin instance held by the reports module's Koin application.
     */
    override fun getKoin(): DependencyContainer = ReportsKoinContext.koinApplication().container
}
