/*
 * Caches one lazily created value: getValue stores the first result, and later calls return it.
 */
package o

class LongValue<T>(descriptors: AllDescriptors, representation: ClassRepresentation<T>): ValueProvider<T>(descriptors, representation) {
    private var value: T? = null
    override fun getValue(state: JvmPrimitiveType): T {
        if (value == null) {
            value = create(state)
        }

        return value ?: error ("Single instance created couldn't return value")
    }

    /**
     * The lock makes the null check and super.create run as one step; the result is stored by
     * getValue.
     */
    public override fun create(state: JvmPrimitiveType): T = synchronized(this) {
        value ?: super.create(state)
    }
}
