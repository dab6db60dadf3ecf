/*
 * Builds the process-wide DI application once and, on start, fills five modules and loads them
 * into it. The application is created when the object is first touched. At that point a root scope
 * declaration is registered, the fallback logger is installed, and a root scope is created if none
 * exists. start derives an instance id and wires a dispatcher for the reports handler. It then
 * passes that id to the app, worker and worker queue module declarations.
 */
package o

import android.app.Application
import java.util.HashSet
import pl.tallatia.module.reports.api.core.config.ReportsEventHandler
import pl.tallatia.module.worker.api.WorkerModuleApi

internal object StartupCoordinator {

    private val diApplication: DiApplication = run {
        val loggerSetup = LoggerSetup.instance
        DiApplication()
            .apply {
                // The root scope declaration is registered before the logger is applied.
                val registry = container.scopeRegistry
                val rootDeclaration = ScopeDeclaration(ScopeDeclaration.rootQualifier(), true, HashSet())
                registry.scopeDefinitions[ScopeDeclaration.rootQualifier().value] = rootDeclaration
                loggerSetup.invoke(this)
                // Guards against creating a second root scope.
                if (container.scopeRegistry.rootScope == null) {
                    container.scopeRegistry.createRootScope()
                }
            }
    }

    fun diApplication() = diApplication

    fun start(application: Application, reportsEventHandler: ReportsEventHandler) {
        val api = WorkerModuleApi
        // A new IdSource is rendered to text, encoded and turned back into a String. The same
        // value is then shared by the app, worker and worker queue modules.
        val instanceId = StringCodec.asString(StringCodec.encode(IdSource().toString()))
        val lifecycle = EventLifecycle()
        val dispatcher = ReportsEventDispatcher(reportsEventHandler, lifecycle)
        // Each declaration fills its own module; all modules are loaded together afterwards.
        val appDeclaration: Function1<DiModule, Unit> = AppModuleDeclaration(application, instanceId, dispatcher)
        val appModule = DiModule()
        appDeclaration.invoke(appModule)
        val coreDeclaration = CoreModuleDeclaration.instance
        val coreModule = DiModule()
        coreDeclaration.invoke(coreModule)
        val sharedDeclaration = SharedModuleDeclaration.instance
        val sharedModule = DiModule()
        sharedDeclaration.invoke(sharedModule)
        val workerDeclaration: Function1<DiModule, Unit> = WorkerModuleDeclaration(instanceId, api)
        val workerModule = DiModule()
        workerDeclaration.invoke(workerModule)
        val workerQueueDeclaration: Function1<DiModule, Unit> = WorkerQueueModuleDeclaration(instanceId, api)
        val workerQueueModule = DiModule()
        workerQueueDeclaration.invoke(workerQueueModule)
        diApplication().modules(
            listOf(
                appModule,
                coreModule,
                sharedModule,
                workerModule,
                workerQueueModule
            )
        )
    }
}
