/*
 * Exposes one dependency that InstanceInitializer supplies on first access.
 */
package o

import pl.tallatia.module.reports.api.di.ReportsKoinComponent

class ReportsModuleHolder : ReportsKoinComponent {
    val dependency = lazy(InstanceInitializer)
}
