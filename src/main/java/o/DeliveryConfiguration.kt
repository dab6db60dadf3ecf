/*
 * Records VideoCreative modules and registers each module's actions in a ModuleRegistry that
 * refers back to this configuration for its logger.
 */
package o

import java.util.concurrent.ConcurrentHashMap

class DeliveryConfiguration {
    private val modules = hashSetOf<VideoCreative>()
    val registry = ModuleRegistry(this)

    init {
        ConcurrentHashMap<Any, Any>()
    }

    var logger: Logger = DefaultLogger()

    /**
     * Runs under a lock on this object. Every module joins the set, but only modules not yet
     * loaded register their primary and additional actions and get marked loaded. If one list
     * holds the same module twice, the second occurrence takes the error path.
     */
    fun loadModules(list: List<VideoCreative>) {
        synchronized(this) {
            modules.addAll(list)
            val moduleRegistry = registry
            for (module in list) {
                if (!module.isLoaded) {
                    moduleRegistry.register(module.primaryAction)
                    for (action in module.additionalActions) {
                        moduleRegistry.register(action)
                    }
                    module.isLoaded = true
                } else {
                    val ownerLogger = moduleRegistry.owner.logger
                    val message = "module '$module' already loaded!"
                    val level = LogLevel.ERROR
                    // Logs only when the logger's threshold is at or below ERROR.
                    if (ownerLogger.level <= level) {
                        ownerLogger.log(level, message)
                    }
                }
            }
        }
    }
}
