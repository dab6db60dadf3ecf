/*
 * Caches, for each exception class, a function that builds a throwable of that class from a given
 * cause; ClassValue computes it once per class.
 */
package o

private object ServerWrongStatusCode : ExceptionConstructorCache() {

    private val cache = object : ClassValue<(Throwable) -> Throwable?>() {
        override fun computeValue(c: Class<*>?): (Throwable) -> Throwable? {
            return ExceptionConstructors.createConstructor(c as Class<out Throwable>)
        }
    }

    override fun get(c: Class<out Throwable>): (Throwable) -> Throwable? {
        return cache.get(c)
    }
}
