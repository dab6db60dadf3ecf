package app

import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap

class ModuleContainer {
    val progress: ModuleRegistry = ModuleRegistry(this)

    init {
        ConcurrentHashMap<Any, Any>()
    }

    var workSource: Logger = DefaultLogger()
    private val loaded = HashSet<AppModule>()

    fun load(list: List<AppModule>) {
        // Holding the container lock makes the isLoaded check and set atomic, so concurrent
        // callers cannot register one module's resources twice.
        synchronized(this) {
            loaded.addAll(list)
            val writer = progress
            for (it in list) {
                if (!it.isLoaded) {
                    writer.register(it.rootResource)
                    for (moduleResource in it.resources) {
                        writer.register(moduleResource)
                    }
                    // Set only after all resources are registered; a later load of this module is
                    // only logged.
                    it.isLoaded = true
                } else {
                    // A module that is already loaded is only reported, if the logger's level allows errors
                    val logger = writer.owner.workSource
                    val message = "module '$it' already loaded!"
                    val level = LogLevel.ERROR
                    if (logger.level <= level) {
                        logger.log(level, message)
                    }
                }
            }
        }
    }
}
