/*
 * Serializes a Sequence by collecting its elements into a fresh ArrayList, passing that list
 * through ReadOnlyLists.optimize, and writing the result through the serialization context.
 */
package app

import java.io.IOException

object SequenceSerializer : ValueSerializer<Sequence<*>>(Sequence::class.java) {
    @Throws(IOException::class)
    override fun serialize(value: Sequence<*>, toFix: ValueWriter, decorator: SerializationContext) {
        decorator.writeValue(
            ReadOnlyLists.optimize(
                SequenceCollector
                    .collectInto(
                        value,
                        ArrayList<Any?>()
                    ) as List<*>
            ), toFix)
    }
}
