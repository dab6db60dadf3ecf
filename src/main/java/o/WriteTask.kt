package o

import java.io.IOException

/**
 * Hands a new stream to the connection's listener; if that fails, the failure is
 * logged and the stream is closed with `PROTOCOL_ERROR`.
 */
class WriteTask(
  private val taskName: String,
  name: String,
  private val stream: Stream,
  private val writer: Connection.Writer,
  private val flushStream: Stream,
  private val errorCode: Int,
  private val headers: List<*>,
  private val inFinished: Boolean
) : TaskWithEnqueue(name, true) {
  override fun runOnce(): Long {
    try {
      writer.outer.taskStreamWriter.write(stream)
    } catch (e: IOException) {
      // 4: info level
      RuntimePlatform.get().log("Http2Connection.Listener failure for ${writer.outer.name}", 4, e)
      // A failure while closing is ignored; the listener failure is already logged.
      try {
        stream.close(ErrorCode.PROTOCOL_ERROR, e)
      } catch (_: IOException) {
      }
    }

    return -1L
  }
}
