/*
 * Holds the result of a text layout: the paragraph group, a packed size, two baselines and the
 * placeholder rectangles, compared and hashed field by field. size is a packed Long that is only
 * compared, hashed and printed through PackedSize. The companion function maps a line index to a
 * text offset by way of the paragraph entry that holds that line.
 */
package app

class TextLayoutResult {
    @JvmField
    var multiParagraph: ParagraphGroup? = null
    @JvmField
    var size: Long = 0
    private val layoutInput: LayoutInput? = null
    @JvmField
    var placeholderRects: List<PlaceholderRect>? = null
    @JvmField
    var firstBaseline: Float = 0f
    @JvmField
    var lastBaseline: Float = 0f

    fun getLayoutInput(): LayoutInput? {
        return this.layoutInput
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TextLayoutResult) {
            return false
        }
        if (this.layoutInput != other.layoutInput) {
            return false
        }
        if (this.multiParagraph != other.multiParagraph) {
            return false
        }
        if (!PackedSize.areEqual(this.size, other.size)) {
            return false
        }
        // Floats compare by IEEE rules here, so a NaN baseline makes two separate results unequal
        // even when every field matches.
        if (this.firstBaseline != other.firstBaseline) {
            return false
        }
        if (this.lastBaseline != other.lastBaseline) {
            return false
        }
        if (this.placeholderRects != other.placeholderRects) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Requires multiParagraph and placeholderRects to be non-null; either of them
        // null throws NullPointerException here.
        return (((((((((this.layoutInput?.hashCode() ?: 0) * 31) + this.multiParagraph!!.hashCode()) * 31) + PackedSize.hashOf(this.size)) * 31) + this.firstBaseline.toBits()) * 31 + this.lastBaseline.toBits()) * 31) + this.placeholderRects!!.hashCode()
    }

    override fun toString(): String {
        val stringBuilder = StringBuilder("TextLayoutResult(layoutInput=")
        stringBuilder.append(this.layoutInput)
        stringBuilder.append(", multiParagraph=")
        stringBuilder.append(this.multiParagraph)
        stringBuilder.append(", size=")
        stringBuilder.append(PackedSize.describe(this.size))
        stringBuilder.append(", firstBaseline=")
        stringBuilder.append(this.firstBaseline)
        stringBuilder.append(", lastBaseline=")
        stringBuilder.append(this.lastBaseline)
        stringBuilder.append(", placeholderRects=")
        stringBuilder.append(this.placeholderRects)
        stringBuilder.append(')')
        return stringBuilder.toString()
    }

    companion object {
        // Resolves line i through the paragraph entry that contains it.
        @JvmStatic
        fun AudioAttributesCompatParcelizer(layoutResult: TextLayoutResult, i: Int): Int {
            val paragraphGroup = layoutResult.multiParagraph!!
            paragraphGroup.checkLineIndex(i)
            val index = ParagraphSearch.findByLine(paragraphGroup.paragraphEntries, i)
            val entry = paragraphGroup.paragraphEntries[index]
            val layout = entry.layout()
            val firstLine = entry.firstLine
            return layout.localIndex() + entry.startOffset
        }
    }
}
