package o

// Start and end are packed into one long: start in the high 32 bits, end in the low 32 bits.
@unescapeThrowable
@kotlin.jvm.JvmInline
public value class TextRange(val packedValue: Long) {
    public val start: Int
        get() = (packedValue shr 32).toInt()

    /**
     * The low 32 bits are read as a signed Int. For example, (2, 5) packs as 0x0000000200000005.
     */
    public val end: Int
        get() = packedValue.toInt()

    /**
     * A reversed range such as (5, 2) still gives minimum 2 and maximum 5.
     */
    public val minimum: Int
        get() = if (start > end) end else start

    public val maximum: Int
        get() = if (start <= end) end else start

    public val collapsed: Boolean
        get() = start == end

    public override fun toString(): String = "TextRange(${start}, ${end})"

    public companion object {
        public val zero: TextRange = TextRange(requestPermissions.RemoteActionCompatParcelizer(0, 0))
    }
}
