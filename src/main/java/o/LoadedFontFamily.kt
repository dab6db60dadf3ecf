/*
 * Holds one nullable typeface, settable only from inside the class, and bases equality, hashing
 * and text output on it alone.
 */
package o

class LoadedFontFamily protected constructor() : setHasOptionsMenu(false) {
    var typeface: startIntentSenderFromFragment? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LoadedFontFamily) return false

        if (typeface != other.typeface) return false

        return true
    }

    override fun hashCode(): Int {
        // Null hashes to 0, which keeps hashing consistent with equals for two null typefaces.
        return typeface?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "LoadedFontFamily(typeface=$typeface)"
    }
}
