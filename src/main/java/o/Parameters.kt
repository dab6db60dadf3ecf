/*
 * Holds twelve nullable string values as an immutable value object, with equality, hashing and
 * text output all built from every value in constructor order. Four values are public JVM fields,
 * and the rest are reached through accessor functions or read-only properties. No method changes
 * state, so instances can be compared or used as map keys once built.
 */
package o

/**
 * Every parameter defaults to an empty string, not null, so an omitted argument and an explicit
 * null give unequal instances even though both hash to 0.
 */
class Parameters(
    private val customActionResult: String? = "",
    private val itemReceiver: String? = "",
    private val baseValue: String? = "",
    @JvmField val remoteAction: String? = "",
    private val iconValue: String? = "",
    private val mediaItem: String? = "",
    @JvmField val writeValue: String? = "",
    @JvmField val audioAttributesValue: String? = "",
    @JvmField val readValue: String? = "",
    private val rating: String? = "",
    private val api26: String? = "",
    private val api21: String? = ""
) {
    /**
     * Each accessor below returns the stored value unchanged, null included.
     */
    fun customActionResultValue(): String? {
        val i = 2 % 2
        return customActionResult
    }

    fun readBaseValue(): String? {
        val i = 2 % 2
        return baseValue
    }

    fun mediaItemValue(): String? {
        val i = 2 % 2
        return mediaItem
    }

    fun ratingValue(): String? {
        val i = 2 % 2
        return rating
    }

    fun api26Value(): String? {
        val i = 2 % 2
        return api26
    }

    fun api21Value(): String? {
        val i = 2 % 2
        return api21
    }

    /**
     * Read-only properties exposing two private values without a getter function.
     */
    val iconValueOf: String?
        get() = iconValue

    val itemReceiverOf: String?
        get() = itemReceiver

    override fun toString(): String {
        val i = 2 % 2
        val sb = StringBuilder()
        // The labels written here do not match the property names, but the values follow
        // constructor order, and a null value is written as the text null.
        sb.append("accessgetParametersp(MediaBrowserCompatCustomActionResultReceiver=")
        sb.append(customActionResult)
        sb.append(", AudioAttributesCompatParcelizer=")
            .append(
                itemReceiver
            )
        sb.append(", AudioAttributesImplBaseParcelizer=").append(
            baseValue
        )
        sb.append(", AudioAttributesImplApi26Parcelizer=").append(
            remoteAction
        )
        sb.append(", RemoteActionCompatParcelizer=")
            .append(iconValue)
        sb.append(", MediaBrowserCompatItemReceiver=")
            .append(mediaItem)
        sb.append(", read=").append(
            writeValue
        )
        sb.append(", MediaDescriptionCompat=").append(
            audioAttributesValue
        )
        sb.append(
            ", MediaBrowserCompatSearchResultReceiver="
        ).append(readValue)
        sb.append(
            ", AudioAttributesImplApi21Parcelizer="
        ).append(
            rating
        )
        sb.append(
            ", IconCompatParcelizer="
        ).append(
            api26
        )
        sb.append(
            ", write="
        ).append(
            api21
        )
        sb.append(')')
        return sb.toString()
    }

    // A null value contributes 0 to the hash.
    override fun hashCode(): Int {
        val i = 2 % 2
        // Folds all twelve values in constructor order with multiplier 31, the same fields that
        // equals compares, so equal instances hash alike. Example: with every value left at its
        // empty default, each step adds 0, giving 0; with only customActionResult set to "a", 97
        // is multiplied by 31 eleven times and wraps around Int.
        val hashCode = customActionResult.hashCode() * 31 + itemReceiver.hashCode()
        val hashCode2 = baseValue.hashCode()
        val hashCode3 =
            (hashCode * 31 + hashCode2) * 31 + remoteAction.hashCode()
        val hashCode4 = iconValue.hashCode()
        val hashCode5 =
            (hashCode3 * 31 + hashCode4) * 31 + mediaItem.hashCode()
        val hashCode6 = writeValue.hashCode()
        val hashCode7 =
            (hashCode5 * 31 + hashCode6) * 31 + audioAttributesValue.hashCode()
        val hashCode8 = readValue.hashCode()
        val hashCode9 =
            (hashCode7 * 31 + hashCode8) * 31 + rating.hashCode()
        val hashCode10 = api26.hashCode()
        val hashCode11 =
            (hashCode9 * 31 + hashCode10) * 31 + api21.hashCode()
        return hashCode11
    }

    override operator fun equals(other: Any?): Boolean {
        val i = 2 % 2
        if (this === other) {
            return true
        }
        if (other !is Parameters) {
            return false
        }
        val p = other
        // Compares values one by one in constructor order with null-aware equality and returns
        // false at the first difference; api21 decides the result only when the other eleven
        // match.
        return if (customActionResult != p.customActionResult) {
            false
        } else if (itemReceiver != p.itemReceiver) {
            false
        } else if (baseValue != p.baseValue) {
            false
        } else if (remoteAction != p.remoteAction) {
            false
        } else if (iconValue != p.iconValue) {
            false
        } else if (mediaItem != p.mediaItem) {
            false
        } else if (writeValue != p.writeValue) {
            false
        } else if (audioAttributesValue != p.audioAttributesValue) {
            false
        } else if (readValue != p.readValue) {
            false
        } else if (rating != p.rating) {
            false
        } else if (api26 != p.api26) {
            false
        } else api21 == p.api21
    }
}
