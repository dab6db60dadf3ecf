/*
 * Holds one InjectorApplication, built when the object is first accessed, and loads dependency
 * modules into it on request. create registers the root scope definition, then makes sure a root
 * scope exists. configure fills three modules from their declarations and loads them in one call.
 */
package o

import java.util.HashSet
import pl.tallatia.module.security.api.SecurityModuleApi

object UserHandleRegistry {
    val handle: InjectorApplication = create()

    private fun create(): InjectorApplication {
        val appDeclaration: (InjectorApplication) -> Unit = {}
        val app = InjectorApplication()
        val registry = app.injector.scopeRegistry
        // Register the root scope definition before the declaration runs
        val rootDefinition = ScopeDefinition(ScopeDefinition.rootQualifier(), true, HashSet())
        registry.scopeDefinitions[ScopeDefinition.rootQualifier().value] = rootDefinition
        appDeclaration(app)
        val injector = app.injector
        // The root scope is created only if none exists yet, so an existing one is kept.
        if (injector.scopeRegistry.rootScope == null) {
            injector.scopeRegistry.createRootScope()
        }
        return app
    }

    /**
     * Each DependencyModule starts empty and is filled by its declaration before loading.
     * loadModules receives core, shared, then security, in that order.
     */
    fun configure(api: SecurityModuleApi) {
        val handle = handle
        val coreDeclaration = CoreModules.declaration
        val coreModule = DependencyModule()
        coreDeclaration(coreModule)
        val sharedDeclaration = SharedModules.declaration
        val sharedModule = DependencyModule()
        sharedDeclaration(sharedModule)
        val securityDeclaration: (DependencyModule) -> Unit = SecurityModuleDeclaration(api)
        val securityModule = DependencyModule()
        securityDeclaration(securityModule)
        handle.loadModules(listOf(coreModule, sharedModule, securityModule))
    }
}
