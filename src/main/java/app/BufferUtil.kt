package app

import java.io.EOFException

val HEX_DIGITS: ByteArray = "0123456789abcdef".toByteArray(AppCharsets.UTF_8)

// Compares bytes starting in this segment, moving on to the next segment when one is used up.
fun BufferSegment.rangeEquals(
    segmentPos: Int,
    bytes: ByteArray,
    bytesOffset: Int,
    bytesLimit: Int
): Boolean {
    var segment = this
    var segmentOffset = segmentPos
    var bytesOffset = bytesOffset
    var segmentLimit: Int
    var segmentData = segment.data
    segmentLimit = segment.limit

    while (bytesOffset < bytesLimit) {
        // A used-up segment is swapped before comparing, so a match may span segments.
        if (segmentOffset == segmentLimit) {
            segment = segment.next!!
            segmentData = segment.data
            segmentOffset = segment.pos
            segmentLimit = segment.limit
        }

        if (segmentData[segmentOffset] != bytes[bytesOffset]) {
            return false
        }

        segmentOffset++
        bytesOffset++
    }

    return true
}

@Throws(EOFException::class)
fun SegmentBuffer.readUtf8LineInternal(newline: Long): String {
    // newline is the index of '\n'. For "ab\r\n", newline is 3, so 2 bytes are read and 2 skipped.
    return if (newline > 0 && this.getByte(newline - 1) == '\r'.code.toByte()) {
        // Read everything until '\r\n', then skip the '\r\n'.
        val result = this.readString(newline - 1, AppCharsets.UTF_8)
        this.skip(2L) // Skip "\r\n".
        result
    } else {
        // Read everything until '\n', then skip the '\n'.
        val result = this.readString(newline, AppCharsets.UTF_8)
        this.skip(1L) // Skip "\n".
        result
    }
}

fun SegmentBuffer.select(
    options: SelectOptions
): Int = selectInternal(options, selectTruncated = false)

/**
 * Returns the matched option index, -1 for no match, or -2 when selectTruncated and the input ends
 * inside an option.
 */
fun SegmentBuffer.selectInternal(
    options: SelectOptions,
    selectTruncated: Boolean
): Int {
    // An empty buffer never matches.
    val head = this.head ?: return if (selectTruncated) -2 else -1

    var buffer: BufferSegment? = head
    var data: ByteArray = head.data
    var pos: Int = head.pos
    var limit: Int = head.limit

    val trie: IntArray = options.trie
    var triePos = 0

    var prefixIndex = -1

    // Each trie node starts with scanOrSelect and possibleSelect. A negative scanOrSelect is
    // followed by that many literal bytes. Otherwise it gives a choice count, followed by that
    // many bytes and then that many next steps.
    outer@ while (true) {
        val scanOrSelect: Int = trie[triePos++].toInt()
        val possibleSelect: Int = trie[triePos++].toInt()
        if (possibleSelect != -1) {
            // An option that ends at this node is kept as the fallback if a longer match fails.
            prefixIndex = possibleSelect
        }

        if (buffer == null) {
            break
        }

        var nextStep: Int
        // Scan the buffer, keeping track of the best match.
        if (scanOrSelect < 0) {
            // Scan for prefixes of byte strings to find a potential match.
            val scanByteCount = -1 * scanOrSelect
            val trieLimit = triePos + scanByteCount
            while (true) {
                val byte = data[pos++].toInt() and 0xff

                if (byte != trie[triePos++]) {
                    // prefix mismatch
                    return prefixIndex
                }
                val atPrefix = triePos == trieLimit
                if (pos == limit) {
                    buffer = buffer!!.next!!
                    pos = buffer.pos
                    data = buffer.data
                    limit = buffer.limit
                    // Segments form a ring, so getting back to head means the input is used up.
                    if (buffer === head) {
                        // The input ended in the middle of a prefix.
                        if (!atPrefix) {
                            break@outer
                        }
                        buffer = null
                    }
                }
                if (atPrefix) {
                    nextStep = trie[triePos]
                    break
                }
            }
        } else {
            // Scan for an exact match.
            val byte = data[pos++].toInt() and 0xff
            var matchIndex = triePos
            val matchLimit = matchIndex + scanOrSelect

            while (true) {
                if (matchIndex == matchLimit) {
                    return prefixIndex
                }
                if (byte == trie[matchIndex]) {
                    // Found a matching option.
                    nextStep = trie[matchIndex + scanOrSelect]
                    if (pos == limit) {
                        buffer = buffer!!.next!!
                        pos = buffer.pos
                        data = buffer.data
                        limit = buffer.limit

                        if (buffer === head) {
                            buffer = null
                        }
                    }
                    break
                }
                matchIndex++
            }
        }

        // A non-negative step is the index of the matched option.
        if (nextStep >= 0) {
            return nextStep
        }
        // A negative step points at the next trie node to follow.
        triePos = -nextStep
    }

    return if (selectTruncated) -2 else prefixIndex
}
