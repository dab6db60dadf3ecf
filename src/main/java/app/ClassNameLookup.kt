/*
 * A single shared one-argument function that returns whatever KClassNames.nameOf gives for the
 * KClass passed in.
 */
package app

import kotlin.reflect.KClass

internal class ClassNameLookup : ArityLambda(1), Function1<KClass<*>, Any?> {

    override fun invoke(p1: KClass<*>): Any? {
        return KClassNames.nameOf(p1)
    }

    companion object {
        @JvmField
        val INSTANCE = ClassNameLookup()
    }
}
