/*
 * Caches one instance per provider: get() builds it through create() on the first call, under a
 * lock on this provider, and returns the stored value after that.
 */
package o

class SingleInstance<T>(container: DependencyContainer, definition: InstanceDefinition<T>) :
    InstanceProvider<T>(container, definition) {
    // Holds the instance once it has been created
    private var instance: T? = null

    @Throws(ResolutionException::class)
    override fun create(context: ResolutionContext): T {
        synchronized(this) {
            var created = instance
            // Builds through the parent provider only when nothing is stored, and create() itself
            // never saves the result.
            if (created == null) {
                created = super.create(context)
            }
            @Suppress("UNCHECKED_CAST")
            return created as T
        }
    }

    @Throws(ResolutionException::class)
    override fun get(context: ResolutionContext): T {
        synchronized(this) {
            if (instance == null) {
                // create() enters this same monitor again, which JVM locks allow.
                instance = create(context)
            }
        }
        val current = instance
        if (current == null) {
            throw IllegalStateException("Single instance created couldn't return value".toString())
        } else {
            return current
        }
    }
}
