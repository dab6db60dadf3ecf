/*
 * Guesses whether a buffer holds readable UTF-8 text. It copies at most the first 64 bytes and
 * decodes up to 16 code points from that copy, so the checks run on the copy. Malformed sequences
 * decode to U+FFFD. The result is false if any decoded character is a control character other than
 * whitespace, or if a sequence is cut off by the end of the copy.
 */
package o

import java.io.EOFException

fun SourceBuffer.isUtf8(): Boolean {
    try { // Only scan the first 64 bytes.
        // An empty buffer gives a byteCount of 0, so the loop breaks at once and the result is
        // true.
        val byteCount: Long = if (size < 64) size else 64
        val buffer = SourceBuffer()
        copyTo(buffer, 0, byteCount)
        // Only 16 code points are checked, so a control character later within the first 64 bytes
        // goes unseen.
        for (i in 0..15) {
            if (buffer.size == 0L) {
                break
            }

            // Decode one UTF-8 code point; malformed input yields U+FFFD.
            var utf8Byte = 0xFFFD
            run decode@{
                if (buffer.size == 0L) {
                    throw EOFException()
                }
                val first = buffer.getByte(0)
                var codePoint: Int
                val length: Int
                val minimum: Int
                // The high bits of the lead byte give the sequence length; for example, 0xC3
                // matches 110xxxxx, giving length 2 with payload bits 0x03.
                when {
                    (first.toInt() and 0x80) == 0 -> {
                        codePoint = first.toInt() and 0x7f
                        length = 1
                        minimum = 0
                    }
                    (first.toInt() and 0xe0) == 0xc0 -> {
                        codePoint = first.toInt() and 0x1f
                        length = 2
                        minimum = 0x80
                    }
                    (first.toInt() and 0xf0) == 0xe0 -> {
                        codePoint = first.toInt() and 0xf
                        length = 3
                        minimum = 0x800
                    }
                    (first.toInt() and 0xf8) == 0xf0 -> {
                        codePoint = first.toInt() and 7
                        length = 4
                        minimum = 0x10000
                    }
                    else -> {
                        // A stray continuation byte or an invalid lead byte is consumed on its own
                        // and leaves the U+FFFD default.
                        buffer.skip(1L)
                        return@decode
                    }
                }
                // Because the copy stops at 64 bytes, a multibyte character split by that cut also
                // throws EOF and makes the result false.
                if (buffer.size < length) {
                    throw EOFException(
                        "size < " + length + ": " + buffer.size + " (to read code point prefixed 0x" +
                            HexFormatter.toHexString(first) + ')'
                    )
                }
                for (j in 1 until length) {
                    val next = buffer.getByte(j.toLong())
                    if ((next.toInt() and 0xc0) != 0x80) {
                        // Skipping j bytes drops the lead byte and the continuation bytes already
                        // accepted, so the bad byte starts the next code point.
                        buffer.skip(j.toLong())
                        return@decode
                    }
                    // Continuing the example, 0xC3 0xA9 gives (0x03 shl 6) or 0x29 = 0xE9.
                    codePoint = (codePoint shl 6) or (next.toInt() and 0x3f)
                }
                buffer.skip(length.toLong())
                // Overlong forms below the minimum, surrogates and values above U+10FFFF keep
                // U+FFFD.
                if (codePoint <= 0x10ffff && (codePoint < 0xd800 || codePoint > 0xdfff) && codePoint >= minimum) {
                    utf8Byte = codePoint
                }
            }

            // U+FFFD is not a control character, so malformed bytes alone never fail the check;
            // tab, newline and carriage return pass as whitespace.
            if (Character.isISOControl(utf8Byte) && !Character.isWhitespace(utf8Byte)) {
                return false
            }
        }
        return true
    } catch (_: EOFException) {
        return false // Truncated UTF-8 sequence.
    }
}
