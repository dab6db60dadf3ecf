/*
 * Adapts a CallbacksForKotlinKtExternalSyntheticLambda2 to packToByteArray by forwarding reads,
 * skips and the byte count to it. Along the way it turns EOFException into
 * IndexOutOfBoundsException. The wrapped object's IconCompatParcelizer count shrinks as bytes
 * leave it.
 */
package o

import java.io.EOFException
import java.io.IOException
import java.io.OutputStream
import java.nio.ByteBuffer

internal class selectOnlyPureKotlinSupertypes(
  private val read: CallbacksForKotlinKtExternalSyntheticLambda2
) : packToByteArray() {

  override fun IconCompatParcelizer(): Int {
    return read.IconCompatParcelizer.toInt()
  }

  override fun RemoteActionCompatParcelizer(): Int {
    try {
      // Masking with 0xff turns the signed byte into the range 0..255, so -1 becomes 255.
      return read.MediaBrowserCompatCustomActionResultReceiver().toInt().and(0xff)
    } catch (e: EOFException) {
      throw IndexOutOfBoundsException(e.message)
    }
  }

  override fun IconCompatParcelizer(byteCount: Int) {
    try {
      read.AudioAttributesImplApi21Parcelizer(byteCount.toLong())
    } catch (e: EOFException) {
      throw IndexOutOfBoundsException(e.message)
    }
  }

  override fun read(bytes: ByteArray, offset: Int, byteCount: Int) {
    var offset = offset
    var byteCount = byteCount
    // One call may return fewer bytes than asked for, so the loop keeps reading and advances
    // offset until byteCount reaches zero.
    while (byteCount > 0) {
      val read = read.RemoteActionCompatParcelizer(bytes, offset, byteCount)
      if (read == -1) throw IndexOutOfBoundsException("EOF trying to read $byteCount bytes")
      offset += read
      byteCount -= read
    }
  }

  override fun AudioAttributesCompatParcelizer(buffer: ByteBuffer) =
    throw UnsupportedOperationException()

  @Throws(IOException::class)
  override fun read(stream: OutputStream, byteCount: Int) {
    var byteCount = byteCount.toLong()
    CallbacksForKotlinKtExternalSyntheticLambda0.RemoteActionCompatParcelizer(read.IconCompatParcelizer, 0L, byteCount)
    var s = read.read
    while (byteCount > 0L) {
      // Copies at most the unread span of the current node, from
      // AudioAttributesImplApi21Parcelizer up to read. For example, wanting 10 bytes with 6 left
      // there copies 6 and moves on to the next node.
      val toCopy = minOf(byteCount, (s!!.read - s.AudioAttributesImplApi21Parcelizer).toLong()).toInt()
      stream.write(s.IconCompatParcelizer, s.AudioAttributesImplApi21Parcelizer, toCopy)
      s.AudioAttributesImplApi21Parcelizer += toCopy
      read.IconCompatParcelizer -= toCopy.toLong()
      byteCount -= toCopy.toLong()
      // Once a node is drained, the head moves to its successor before the old node goes to
      // getADD_USER.write.
      if (s.AudioAttributesImplApi21Parcelizer == s.read) {
        val toRecycle = s
        s = toRecycle.read()
        read.read = s
        getADD_USER.write(toRecycle)
      }
    }
  }

  override fun read(byteCount: Int): SingleThreadValue {
    val result = CallbacksForKotlinKtExternalSyntheticLambda2()
    result.write(read, byteCount)
    return selectOnlyPureKotlinSupertypes(result)
  }

  /**
   * Applies the skip call to the whole remaining count.
   */
  override fun close() {
    read.AudioAttributesImplApi21Parcelizer(read.IconCompatParcelizer)
  }
}
