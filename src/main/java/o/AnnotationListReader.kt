/*
 * Reads the string list stored under the source's key, falling back to the given default list, and
 * deserializes each string into a SerializedEntry.
 */
package o

import pl.tallatia.module.security.api.serialization.ObjectSerializer

class AnnotationListReader(
    private val source: StringListSource,
    private val serializer: ObjectSerializer
) {
    // Deserializes each JSON string of the stored list.
    fun readFqNames() = source.let { v2Document ->
        v2Document.store.getStringList(
            v2Document.key,
            ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer as List<String>).map {
            serializer.fromJson(
                it, SerializedEntry::class.java
            ) as SerializedEntry
        }
    }
}
