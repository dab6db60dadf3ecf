package o

import kotlin.reflect.KFunction
import kotlin.reflect.KParameter
import kotlin.reflect.full.extensionReceiverParameter
import kotlin.reflect.full.instanceParameter
import kotlin.reflect.jvm.isAccessible
import kotlin.reflect.jvm.jvmErasure

/**
 * Pairs a companion object member function with the companion instance it must be called on.
 */
internal class InstanceCallable<T> private constructor(
    private val callable: KFunction<T>,
    override val isAccessible: Boolean,
    val instance: Any?,
) : CallableHolder<T>() {
    override val function: KFunction<T> get() = callable

    /**
     * Parameter used to pass the self type to the function.
     */
    val instanceParameter: KParameter = callable.instanceParameter!!

    companion object {
        /**
         * Returns an [InstanceCallable] when the provided [function] is a companion object callable,
         * otherwise returns null.
         */
        fun <T> create(function: KFunction<T>): InstanceCallable<T>? {
            if (function.extensionReceiverParameter != null) return null
            // Throws if the function has no dispatch receiver; only extension functions are ruled
            // out above.
            val instanceParameter = function.instanceParameter!!
            val instanceType = instanceParameter.type
            val instanceClass = instanceType.jvmErasure.java.kotlin
            if (!instanceClass.isCompanion) return null

            val isAccessible = function.isAccessible
            // Access is forced on so private companion members can be called; the earlier flag is
            // kept to report in isAccessible.
            if (!isAccessible) {
                function.isAccessible = true
            }
            // When the companion instance is not accessible, read it from the enclosing class's field instead.
            val instance: Any?
            val newIsAccessible: Boolean
            try {
                instance = instanceClass.objectInstance!!
                newIsAccessible = isAccessible
            } catch (e: IllegalAccessException) {
                // Takes the first declared field whose type is a companion; if none exists, the
                // original access exception is rethrown.
                val companionInstanceField = instanceClass.java.enclosingClass.declaredFields
                    .firstOrNull { it.type.kotlin.isCompanion }
                    ?: throw e
                companionInstanceField.isAccessible = true
                instance = companionInstanceField.get(null)
                // Reported as false whenever the fallback field was needed, even if the function
                // itself was already accessible.
                newIsAccessible = false
            }

            return InstanceCallable(function, newIsAccessible, instance)
        }
    }
}
