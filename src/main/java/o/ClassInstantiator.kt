/*
 * Loads a class via a context, caching the result on the context, verifies it, and tries to
 * instantiate it.
 */
package o

class ClassInstantiator {
    private var clazz: Class<*>? = null
    private var `object`: Any? = null

    @Suppress("UNCHECKED_CAST")
    constructor(context: ClassLoadingContext) {

        var loadClasses = context.loadedClasses

        // Loads only when the context holds no cached result.
        if (loadClasses == null) {

            loadClasses = context.loader.loadClasses(
                context.classNameSource.get() as String,
                context.loadParameter
            )
        }
        context.loadedClasses = loadClasses

        this.clazz = if (loadClasses == null) null else loadClasses[1] as Class<*>

        if (this.clazz != null) {
            context.verifier.verify(
                this.clazz!!,
                StringDecoder.decode(""),
                StringDecoder.decode("") + StringDecoder.decode("")
            )
        }

        // Any failure, including a null class, is swallowed and leaves object null.
        try {
            this.`object` = this.clazz!!.newInstance()
        } catch (e: Exception) {
        }


    }

}
