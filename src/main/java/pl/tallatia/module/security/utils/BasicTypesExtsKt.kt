/*
 * Helpers for char, byte and string arrays: overwriting buffers with random bytes or a fixed
 * value, Base64 and hex encoding, null-if-empty conversions, and element-by-element comparison and
 * copying. CharArray.toByteArray encodes through a charset named by ByteBufferCharsetName's text.
 * It copies only the encoded window via copyOfRange and then overwrites the encoder's array. The
 * ranged fill is guarded by rangeCheck. rangeCheck and copyOfRange take their failure messages
 * from RangeCheckMessage and CopyOfRangeMessage, each passed through unescape and then decode.
 */
package pl.tallatia.module.security.utils

import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.security.SecureRandom

import android.util.Base64
import o.StringDeobfuscator
import org.apache.commons.codec.binary.Hex

// Overwrites every element with random data.
public fun CharArray.clear(): Unit {
  // A new SecureRandom is made per call, and each char takes the low 16 bits of a random Int.
  val random = SecureRandom()
  for (index in indices) {
    this[index] = random.nextInt().toChar()
  }
}

public fun CharArray.fill(
  element: Char,
  fromIndex: Int = 0,
  toIndex: Int = size
): Unit {
  // The range is checked before any write, so a bad range leaves the array unchanged; fromIndex
  // equal to toIndex passes and writes nothing.
  rangeCheck(size = size, fromIndex = fromIndex, toIndex = toIndex)
  for (index in fromIndex until toIndex) {
    this[index] = element
  }
}

/**
 * The encoded bytes are ASCII, so decoding them as US_ASCII maps them one-to-one into the string.
 */
public fun ByteArray.toBase64(): String =
    String(Base64.encode(this, Base64.NO_WRAP), StandardCharsets.US_ASCII)

public fun ByteArray.toBase64NoPaddingUrlSafe(): String =
    String(Base64.encode(this, Base64.NO_PADDING or Base64.URL_SAFE), StandardCharsets.US_ASCII)

public fun ByteArray.toHex(): String =
    Hex.encodeHexString(this)

public fun String.fromHex(): ByteArray =
    Hex.decodeHex(this)

/**
 * A call that passes only the element resolves to this overload, because Kotlin prefers a
 * candidate that needs no default arguments.
 */
public fun CharArray.fill(element: Char): Unit {
  for (index in indices) {
    this[index] = element
  }
}

public fun ByteArray.fill(element: Byte): Unit {
  for (index in indices) {
    this[index] = element
  }
}

/**
 * Only an empty array maps to null; chars that are whitespace are kept, unlike
 * String.toNullIfBlank.
 */
public fun CharArray.toNullIfBlank(): CharArray? = if (this.isEmpty()) null else this

/**
 * Compares by content: the same reference or two nulls give true, one null or a size mismatch
 * gives false, and otherwise it stops at the first differing byte.
 */
public fun ByteArray?.equals(other: ByteArray?): Boolean {
  if (this === other) return true
  if (this == null || other == null) return false
  if (other.size != size) return false
  for (index in indices) {
    if (this[index] != other[index]) return false
  }
  return true
}

public fun ByteArray.toNullIfBlank(): ByteArray? = if (this.isEmpty()) null else this

public fun ByteArray.toChars(): CharArray {
  return CharArray(this.size) { this[it].toInt().toChar() }
}

// The encoder's backing array is overwritten once the result has been copied out of it.
public fun CharArray.toByteArray(): ByteArray {
  val charBuffer = CharBuffer.wrap(this)
  // The encoder's backing array can be longer than the encoded content, so its raw size is not the
  // result size.
  val byteBuffer = Charset.forName(StringDeobfuscator.decode(StringDeobfuscator.unescape(ByteBufferCharsetName().toString()))).encode(charBuffer)
  val bytes = byteBuffer.array()
  // Copies only position until limit, then overwrites the whole backing array; clearing first
  // would return random bytes.
  return copyOfRange(bytes, byteBuffer.position(), byteBuffer.limit()).also { byteBuffer.array().clear() }
}

public fun CharArray.createString(): String {
  return String(this)
}

public fun String.toNullIfBlank(): String? {
  return if (this.isBlank()) {
    null
  } else {
    this
  }
}

public fun String.substringUntilMaxOrLength(startIndex: Int = 0, maxIndex: Int): String {
  // Only the end is clamped: for "abcdef" with maxIndex 10 the end becomes 6, and startIndex is
  // passed unchanged.
  return this.substring(startIndex, if(maxIndex>length) length else maxIndex)
}

public fun rangeCheck(size: Int, fromIndex: Int, toIndex: Int): Unit {
  // A reversed range such as from 3 to 2 fails with IllegalArgumentException before the bounds
  // checks run.
  require(fromIndex <= toIndex) {
    StringDeobfuscator.decode(StringDeobfuscator.unescape(RangeCheckMessage().toString()))
  }
  if (fromIndex < 0) throw ArrayIndexOutOfBoundsException(fromIndex)
  // With size 5, from 2 and to 7 the exception carries 7; toIndex equal to size is allowed.
  if (toIndex > size) throw ArrayIndexOutOfBoundsException(toIndex)
}

public fun CharArray?.isNullOrEmpty(): Boolean = this == null || this.isEmpty()

public fun CharArray.indexOf(element: Char): Int {
  for (index in indices) {
    if (element == this[index]) return index
  }
  return -1
}

public fun String.equals(other: Any?): Boolean {
  if (this === other) return true
  if (other is String) {
    // The lengths must match first; the loop counts remaining down while index walks forward and
    // returns false at the first differing char.
    var remaining = this.length
    if (remaining == other.length) {
      var index = 0
      while (remaining != 0) {
        if (this[index] != other[index]) return false
        index++
        remaining--
      }
      return true
    }
  }
  return false
}

public fun copyOfRange(array: ByteArray, fromIndex: Int, toIndex: Int): ByteArray {
  val newSize = toIndex - fromIndex
  // An empty range gives an empty array.
  require(newSize >= 0) {
    StringDeobfuscator.decode(StringDeobfuscator.unescape(CopyOfRangeMessage().toString()))
  }
  val copy = ByteArray(newSize)
  // For an array of size 4, from 2 and to 5: newSize is 3, min(2, 3) = 2 bytes are copied, and the
  // last byte stays 0.
  System.arraycopy(array, fromIndex, copy, 0, minOf(array.size - fromIndex, newSize))
  return copy
}

public fun CharArray.copyOf(): CharArray {
  val copy = CharArray(size)
  System.arraycopy(this, 0, copy, 0, minOf(size, copy.size))
  return copy
}

public fun CharArray?.contentEquals(other: CharArray?): Boolean {
  if (this === other) return true
  if (this == null || other == null) return false
  if (other.size != size) return false
  for (index in indices) {
    if (this[index] != other[index]) return false
  }
  return true
}

/**
 * Uses indexOf's linear scan, so it stops at the first match.
 */
public fun CharArray.contains(element: Char): Boolean = indexOf(element) >= 0

public fun ByteArray.clear(): Unit {
  // Replaces every byte in place with fresh random bytes.
  SecureRandom().nextBytes(this)
}
