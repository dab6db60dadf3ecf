package o

/**
 * Only updatedKeyChars can be reassigned; it starts null.
 */
class KeyMaterialWithDescription(
    @JvmField val keyChars: CharArray,
    @JvmField var updatedKeyChars: CharArray? = null,
    @JvmField val identifier: String,
    @JvmField val label: String,
    @JvmField val description: String,
    @JvmField val extraChars: CharArray,
    @JvmField val flag: Boolean
)
