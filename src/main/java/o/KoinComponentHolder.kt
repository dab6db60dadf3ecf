package o

import pl.tallatia.module.mdc.api.core.MobileDcKoinComponent

/**
 * Holds one component that ComponentInitializer creates lazily under synchronization.
 */
class KoinComponentHolder : MobileDcKoinComponent {
    @JvmField
    val lowerComponent: LazyValue<*> = SynchronizedLazyValue(ComponentInitializer)
}
