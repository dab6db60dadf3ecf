/*
 * Creates the instance lazily on the first provide call and returns it on later calls. Creation
 * happens under a lock on the holder, so concurrent first calls share one instance.
 */
package o

class SingleInstanceHolder<T>(definition: InstanceDefinition<T>) : InstanceProvider<T>(definition) {
    private var instance: T? = null

    override fun <T> provide(context: ProviderContext): T {
        synchronized(this) {
            if (instance == null) {
                instance = create(context)
            }
        }

        return (instance as? T) ?: throw IllegalStateException("Single instance created couldn't return value")
    }
}
