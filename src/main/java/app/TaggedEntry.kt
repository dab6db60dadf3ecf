/*
 * Wraps a TagSource and treats entries as equal when their sources' tag() strings match; hashing
 * and toString use that same tag. The secondary constructor parses a tag string through
 * TagSources.provider(), and current() returns the first entry of that provider's current list.
 */
package app

class TaggedEntry(val source: TagSource) {

    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }
        if (other !is TaggedEntry) {
            return false
        }
        if (this === other) {
            return true
        }
        return this.source.tag() == other.source.tag()
    }

    override fun hashCode(): Int {
        return this.source.tag().hashCode()
    }

    override fun toString(): String {
        return this.source.tag()
    }

    companion object {
        fun current(): TaggedEntry {
            return TagSources.provider().currentList().entries[0]
        }
    }

    constructor(tag: String) : this(TagSources.provider().parse(tag))
}
