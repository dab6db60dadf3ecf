package o

import pl.tallatia.module.worker.api.WorkerModuleApi
import pl.tallatia.module.worker.api.core.config.WorkConfiguration
import pl.tallatia.module.worker.api.core.state.WorkerStateHandler

internal object WorkerModuleFactoryForWorkerModuleApi : (DependencyScope, DefinitionParameters) -> WorkerModuleApiImpl {
    /**
     * The API is resolved without a qualifier. The configuration and state handler are both
     * resolved under the one name from WorkerQualifiers.name().
     */
    override fun invoke(scope: DependencyScope, params: DefinitionParameters): WorkerModuleApiImpl {
        return WorkerModuleApiImpl(
                scope.read(null, TypeKeys.read(WorkerModuleApi::class.java), null),
                scope.read(null, TypeKeys.read(WorkConfiguration::class.java), NamedQualifier(WorkerQualifiers.name())),
                scope.read(null, TypeKeys.read(WorkerStateHandler::class.java), NamedQualifier(WorkerQualifiers.name()))
        )
    }
}
