/*
 * A shared two-argument factory that builds a WorkerDefinition from a Scope. It resolves five
 * collaborators by class, three of them also through a StringQualifier, and passes them to the
 * constructor in the order api, state handler, scheduler, configuration, tracker.
 */
package app

import pl.tallatia.module.worker.api.WorkerModuleApi
import pl.tallatia.module.worker.api.core.config.WorkConfiguration
import pl.tallatia.module.worker.api.core.state.WorkerStateHandler

internal class WorkerDefinitionFactory : ArityLambda(2), Function2<Scope, ParametersHolder, WorkerDefinition> {
    override fun invoke(scope: Scope, params: ParametersHolder): WorkerDefinition {
        // The tracker is resolved before the configuration, although it is passed last.
        val api = scope.resolve(null, Reflection.kotlinClass(WorkerModuleApi::class.java), null) as WorkerModuleApi
        // Each qualified lookup builds its own StringQualifier from a fresh QualifierNames.name()
        // call.
        val stateHandler = scope.resolve(null, Reflection.kotlinClass(WorkerStateHandler::class.java), StringQualifier(QualifierNames.name())) as WorkerStateHandler
        val scheduler = scope.resolve(null, Reflection.kotlinClass(WorkerScheduler::class.java), StringQualifier(QualifierNames.name())) as WorkerScheduler
        val tracker = scope.resolve(null, Reflection.kotlinClass(WorkerTracker::class.java), null) as WorkerTracker
        val configuration = scope.resolve(null, Reflection.kotlinClass(WorkConfiguration::class.java), StringQualifier(QualifierNames.name())) as WorkConfiguration
        // The argument order must follow WorkerDefinition's constructor, which puts configuration
        // before tracker.
        return WorkerDefinition(
            api,
            stateHandler,
            scheduler,
            configuration,
            tracker
        )
    }

    companion object {
        @JvmField
        val INSTANCE = WorkerDefinitionFactory()
    }
}
