/*
 * Builds WorkerComponents by resolving three services from the ServiceLocator. The WorkerModuleApi
 * is resolved with no name, while the WorkConfiguration and the WorkerStateHandler are each
 * resolved under a ServiceName built from QualifierNames.get().
 */
package common

import pl.tallatia.module.worker.api.WorkerModuleApi
import pl.tallatia.module.worker.api.core.config.WorkConfiguration
import pl.tallatia.module.worker.api.core.state.WorkerStateHandler

internal object WorkerFactoryLambda : LambdaBase(2), Function2<ServiceLocator, ValueParameters, WorkerComponents> {
    override fun invoke(
        locator: ServiceLocator,
        parameters: ValueParameters
    ): WorkerComponents {
        // Each result is cast with as, so a resolved object of the wrong type throws
        // ClassCastException instead of producing null.
        return WorkerComponents(
            (locator.resolve(null, ClassKeys.of(WorkerModuleApi::class.java), null) as WorkerModuleApi),
            (locator.resolve(null, ClassKeys.of(WorkConfiguration::class.java), ServiceName(QualifierNames.get())) as WorkConfiguration),
            (locator.resolve(null, ClassKeys.of(WorkerStateHandler::class.java), ServiceName(QualifierNames.get())) as WorkerStateHandler)
        )
    }
}
