/*
 * Loads a class through the config's loader, verifies it, and creates an instance that is stored
 * in get. The loaded class array is cached on the config, so later instances reuse it instead of
 * loading again. Any exception while loading, verifying or constructing is swallowed, which leaves
 * get null.
 */
package o

import pl.tallatia.module.security.api.eventlogs.EventLogger

class ReflectiveLoader(ctx: ArrayList<*>, methodExecutionInput: LoaderConfig, extraArgs: LoaderArgs) {

    var get: Any? = null

    init {
        EventLogger.logTrace(8211)
        try {
            // Load the classes once and keep them cached on the config
            var classes = methodExecutionInput.cachedClasses
            if (classes == null) {
                classes = methodExecutionInput.loader.loadClasses(
                    methodExecutionInput.classNameProvider.get() as String,
                    methodExecutionInput.loadOptions
                )
            }
            methodExecutionInput.cachedClasses = classes
            val loadedClass: Class<*>? = if (classes == null) {
                null
            } else {
                // Only the first loaded class is used.
                classes[0] as Class<*>
            }
            if (loadedClass != null) {
                methodExecutionInput.verifier.verify(
                    loadedClass,
                    StringDecoder.decode(""),
                    StringDecoder.decode("") == StringDecoder.decode("")
                )
            }
            if (loadedClass != null) {
                // Calls the first declared constructor, which must accept ctx and both extra
                // arguments.
                this.get = loadedClass.declaredConstructors[0]
                    .newInstance(ctx, extraArgs.primaryArg, extraArgs.secondaryArg)
            }
        } catch (_: Exception) {
        }
    }
}
