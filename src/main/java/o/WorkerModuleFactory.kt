/*
 * Supplies a two-argument function that assembles a WorkerModuleImpl from dependencies looked up
 * through the first argument's read method. The api and the plain dependency are looked up without
 * a qualifier. The state handler, qualified dependency and work configuration each use a qualifier
 * built from WorkerScopeName.getName().
 */
package o

import kotlin.jvm.internal.Lambda
import pl.tallatia.module.worker.api.WorkerModuleApi
import pl.tallatia.module.worker.api.core.config.WorkConfiguration
import pl.tallatia.module.worker.api.core.state.WorkerStateHandler

// Builds the worker module from dependencies resolved in the given scope
internal object WorkerModuleFactory : Lambda<WorkerModuleImpl>(2), Function2<getResolutionAnchorIfAny, valueParameters, WorkerModuleImpl> {
    /**
     * Each read result is cast with as to a non-null type, so a lookup that returns null or
     * another type throws instead of building a partial module.
     */
    override fun invoke(single: getResolutionAnchorIfAny, parametersHolder: valueParameters): WorkerModuleImpl {
        val api = single.read(null, WorkerModuleApi::class, null) as WorkerModuleApi
        val handlerName = DescriptorKindFilterCompanionMaskToName(WorkerScopeName.getName())
        val handler = single.read(null, WorkerStateHandler::class, handlerName) as WorkerStateHandler
        val dependencyName = DescriptorKindFilterCompanionMaskToName(WorkerScopeName.getName())
        val qualifiedDependency = single.read(
            null,
            QualifiedWorkerDependency::class,
            dependencyName
        ) as QualifiedWorkerDependency
        val dependency = single.read(null, WorkerDependency::class, null) as WorkerDependency
        val configurationName = DescriptorKindFilterCompanionMaskToName(WorkerScopeName.getName())
        // Constructor order differs from lookup order: the configuration goes fourth and the
        // unqualified dependency last.
        return WorkerModuleImpl(
            api,
            handler,
            qualifiedDependency,
            single.read(null, WorkConfiguration::class, configurationName) as WorkConfiguration,
            dependency
        )
    }
}
