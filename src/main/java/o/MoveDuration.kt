package o

class MoveDuration() {
    // Copies the entries into a new editable instance, applies the builder to it and returns it.
    suspend fun editCopy(
        map: KeyValueData,
        builder: suspend (MutableKeyValueData) -> Unit
    ): MutableKeyValueData {
        // LinkedHashMap keeps the source iteration order; the builder edits this copy, not the
        // entries of map.
        val map1 = LinkedHashMap(map.entryMap())
        val immutableScope: MutableKeyValueData =
            MutableKeyValueData(map1, false)
        builder.invoke(immutableScope)
        return immutableScope
    }
}
