package app

class TextEntry(val value: String, type: EntryType) : TypedEntry(type) {
    /**
     * Equal when the text matches; the entry type is ignored.
     */
    override fun equals(other: Any?) = other is TextEntry && other.value == value
}
