package pl.tallatia.module.mdc.api.core

import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext

/**
 * Koin must be started before any dependency is resolved through this.
 */
interface MobileDcKoinComponent : KoinComponent {
    // Resolves dependencies from the global Koin context
    override fun getKoin(): Koin = GlobalContext.get().koin
}
