/*
 * Keeps two sets of loaded modules, and each one is filled while holding the container's monitor.
 * loadModules loads the name and dependencies of each Module not yet loaded through loader, then
 * marks it loaded. load does the same for AppModule entries by registering their resources with
 * progress. A module that is already loaded is only reported through reader.
 */
package app

import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap

class ModuleContainer {
    internal val loader: ModuleLoader = ModuleLoader(this)

    init {
        // allocated but never stored
        ConcurrentHashMap<Any, Any>()
    }

    /**
     * Both report branches read this field when they run, through loader.container and
     * progress.owner, so replacing it sends later messages to the new logger.
     */
    internal var reader: Logger = DefaultLogger()

    private val loadedModules = HashSet<Module>()

    fun loadModules(
        modules: List<Module>,
    ) = synchronized(this) {
        // A module listed twice goes into the set once. In the loop, however, the first copy loads
        // it and the second copy is reported as already loaded.
        loadedModules.addAll(modules)

        modules.forEach { module ->
            if (!module.isLoaded) {
                // isLoaded is set only after the name and every dependency load. If a load throws,
                // the module stays unmarked even though it was already added to loadedModules.
                loader.load(module.name)
                module.dependencies.forEach {
                    loader.load(it)
                }

                module.isLoaded = true
            } else {
                val logger = loader.container.reader
                val message = "module '$module' already loaded!"
                if (logger.level.compareTo(LogLevel.ERROR) <= 0) {
                    logger.log(LogLevel.ERROR, message)
                }
            }
        }
    }


    val progress: ModuleRegistry = ModuleRegistry(this)

    private val loaded = HashSet<AppModule>()

    fun load(list: List<AppModule>) {
        synchronized(this) {
            loaded.addAll(list)
            val writer = progress
            for (it in list) {
                if (!it.isLoaded) {
                    writer.register(it.rootResource)
                    for (moduleResource in it.resources) {
                        writer.register(moduleResource)
                    }
                    it.isLoaded = true
                } else {
                    // A module that is already loaded is only reported, if the logger's level allows errors
                    val logger = writer.owner.reader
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
