package o

import kotlin.reflect.KClass

/**
 * Resolves a KClass through ClassLookup; usable as a one-argument function.
 */
internal object ClassMapper : ArityLambda(1), Function1<KClass<*>, Any> {
    override fun invoke(type: KClass<*>): Any = ClassLookup.resolve(type)
}
