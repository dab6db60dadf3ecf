package o

import kotlin.reflect.KCallable

// Class-backed container used when Kotlin reflection is not available; listing members is unsupported.
class MainDispatcherFactory(override val jClass: Class<*>, private val name: String) : JClassContainer {

    override val members: Collection<KCallable<*>>
        get() {
            // Every read of members throws ConsPStack.
            throw ConsPStack()
        }

    /**
     * Equality and hash use jClass only, so containers for the same class with different names are
     * equal.
     */
    override fun equals(o: Any?): Boolean =
        o is MainDispatcherFactory && jClass == o.jClass

    override fun hashCode(): Int =
        jClass.hashCode()

    override fun toString(): String =
        jClass.toString() + " (Kotlin reflection is not available)"
}
