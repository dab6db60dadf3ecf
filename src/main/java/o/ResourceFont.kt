/*
 * Describes a font loaded from an Android resource by resId, together with its weight, style,
 * loading strategy and variation settings. equals compares style and loading strategy through
 * matches() instead of equals, and hashCode mixes in their hash() values. These two methods must
 * stay consistent with each other so that instances work correctly as map keys or in sets.
 */
package o

internal class ResourceFont(
    val resId: Int,
    /**
     * Preferred font weight for matching
     */
    override val weight: FontWeight,
    /**
     * Specific FontLoadingStrategy to apply
     */
    override val loadingStrategy: FontLoadingStrategy,
    /**
     * Preferred Font Style for matching
     */
    override val style: FontStyle,
    /**
     * [FontVariationSettings] for this specific font.
     */
    val variationSettings: FontVariationSettings,
) : FontSpec {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ResourceFont) return false
        if (resId != other.resId) return false
        if (weight != other.weight) return false
        if (!style.matches(other.style)) return false
        if (variationSettings != other.variationSettings) return false
        if (!loadingStrategy.matches(other.loadingStrategy)) return false
        return true
    }

    /**
     * Folds the same five fields that equals checks, starting from resId and multiplying by 31
     * before adding each next field.
     */
    override fun hashCode(): Int {
        var result = resId
        result = 31 * result + weight.hashCode()
        result = 31 * result + style.hash()
        result = 31 * result + loadingStrategy.hash()
        result = 31 * result + variationSettings.hashCode()
        return result
    }

    override fun toString(): String {
        return "ResourceFont(" +
            "resId=$resId, " +
            "weight=$weight, " +
            "style=${style.describe()}, " +
            "loadingStrategy=${loadingStrategy.describe()}" +
            ")"
    }
}
