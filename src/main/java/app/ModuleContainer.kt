package app

import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap

class ModuleContainer {
    internal val loader: ModuleLoader = ModuleLoader(this)

    init {
        // allocated but never stored
        ConcurrentHashMap<Any, Any>()
    }

    internal var reader: Logger = DefaultLogger()

    private val loadedModules = HashSet<Module>()

    /**
     * The lock keeps loadedModules and the isLoaded flags consistent across concurrent calls.
     */
    fun loadModules(
        modules: List<Module>,
    ) = synchronized(this) {
        loadedModules.addAll(modules)

        modules.forEach { module ->
            if (!module.isLoaded) {
                loader.load(module.name)
                module.dependencies.forEach {
                    loader.load(it)
                }

                // Set only after every load returns, so a throwing load leaves the module
                // unloaded.
                module.isLoaded = true
            } else {
                // A repeat is only logged, at ERROR.
                val logger = loader.container.reader
                val message = "module '$module' already loaded!"
                if (logger.level.compareTo(LogLevel.ERROR) <= 0) {
                    logger.log(LogLevel.ERROR, message)
                }
            }
        }
    }

}
