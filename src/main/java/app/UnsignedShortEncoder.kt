/*
 * Writes an UnsignedShortBox to the writer as an int that keeps only its low 16 bits.
 */
package app

import java.io.IOException

/**
 * <p>A {@link TypedEncoder} for unsigned 16-bit values.
 */
object UnsignedShortEncoder : TypedEncoder<UnsignedShortBox>(UnsignedShortBox::class.java) {
    @Throws(IOException::class)
    override fun encode(obj: Any, alreadyVisited: ValueWriter, eventLogger: EncodeContext) {
        val value = (obj as UnsignedShortBox).value
        // The mask limits the result to 0..65535; if value.toInt() is -1, 65535 is written.
        alreadyVisited.writeInt((value.toInt() and 0xffff))
    }
}
