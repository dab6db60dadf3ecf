package o

import java.util.UUID
import pl.tallatia.module.worker.api.WorkerModuleApi
import pl.tallatia.module.worker.api.core.config.WorkConfiguration

/**
 * The configuration is not kept as a property; only the request initializer holds it.
 */
internal class WorkTask(
    val time: TimeSource,
    val workName: String,
    val workId: ValueSupplier<UUID>,
    val workerService: WorkerModuleApi,
    configuration: WorkConfiguration
) {

    // Built on first access from this task and the given configuration.
    val workRequest = lazy(WorkRequestInitializer(this, configuration))
}
