package app

class TypedTextEntry(val value: String, type: EntryType) : TypedEntry(type) {
    /**
     * Equal when the text matches; the entry type is ignored.
     */
    override fun equals(other: Any?) = other is TypedTextEntry && other.value == value

    override fun hashCode() = value.hashCode()
}
