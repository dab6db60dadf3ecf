/*
 * Exposes, as a plain JVM field, a DefaultLazyValue wrapping KoinValueFactory.INSTANCE.
 */
package o

import pl.tallatia.module.worker.api.core.WorkerKoinComponent

class WorkerKoinHolder : WorkerKoinComponent {
    @JvmField
    val koinValue: LazyValue = DefaultLazyValue(KoinValueFactory.INSTANCE)
}
