/*
 * Invoking the shared INSTANCE with an AnnotatedCallableKind stores a newly created TypeDescriptor
 * in its holder, replacing any previous descriptor.
 */
package o


import kotlin.jvm.internal.Lambda
internal class DescriptorSetter : Lambda<Unit>(1), Function1<AnnotatedCallableKind, Unit> {
    override fun invoke(descriptors: AnnotatedCallableKind) {
        val descriptor = TypeDescriptor()
        val holder = descriptors.holder
        holder.descriptor = descriptor
    }

    companion object {
        @JvmField
        val INSTANCE = DescriptorSetter()
    }
}
