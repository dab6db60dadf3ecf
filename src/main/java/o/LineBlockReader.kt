package o

import java.io.IOException

/**
 * Reads lines from a [MainThreadStarterExKt] into an [addAddress] until an empty line, within a length limit.
 */
internal class LineBlockReader(val source: MainThreadStarterExKt) {
  /**
   * Limit of 262144, shared by every readBody call on this reader.
   */
  private var remaining =  0x40000L

  @Throws(IOException::class)
  fun readBody(): addAddress {
    val result = addAddress.write()
    while (true) {
      val line = source.IconCompatParcelizer(remaining)
      remaining -= line.length.toLong()
      // The empty line ends the block and is not added.
      if (line.isEmpty()) break
      result.RemoteActionCompatParcelizer(line)
    }
    return result.RemoteActionCompatParcelizer()
  }

  companion object
}
