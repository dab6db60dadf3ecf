package o

import java.io.IOException

/**
 * Applies an incoming `SETTINGS` frame: stores the new peer settings, sends the
 * `SETTINGS` ACK and widens the write window of the open streams.
 */
class ReadTaskForSettings(
  private val taskName: String,
  name: String,
  private val writer: Connection.Writer,
  useDefault: Boolean,
  private val settings: Settings
) : TaskWithEnqueue(name, true) {

  // The passed flag is ignored: the new settings are always merged into the previous ones.
  private val useDefault = false

  /**
   * Returns -1L, as every task here does, once the settings are applied.
   */
  override fun runOnce(): Long {
    val newSettings: Settings
    val delta: Long
    val streams: Array<Stream>?
    synchronized(writer.outer.writerQueue) {
      synchronized(writer.outer) {
        val previous = writer.outer.peerSettings
        newSettings = if (useDefault) settings else Settings().also {
          it.merge(previous)
          it.merge(settings)
        }
        // Initial window size is kept in slot 7; 65535 when it is not set.
        delta = ((if ((newSettings.set and 0x80) != 0) newSettings.values[7] else 65535) -
            (if ((previous.set and 0x80) != 0) previous.values[7] else 65535)).toLong()
        // The streams are copied so that their windows are adjusted after the locks are released.
        streams = if (delta != 0L && writer.outer.streams.isNotEmpty()) {
          writer.outer.streams.values.toTypedArray()
        } else {
          null
        }
        writer.outer.peerSettings = newSettings
        // The listener is told on its own task, so it never runs under these locks.
        writer.outer.taskRunner.execute(object : TaskWithEnqueue("${writer.outer.name} onSettings", true) {
          override fun runOnce(): Long {
            writer.outer.taskStreamWriter.onSettings(writer.outer, newSettings)
            return -1L
          }
        }, 0)
      }

      try {
        val writerQueue = writer.outer.writerQueue
        synchronized(writerQueue) {
          if (writerQueue.closed) {
            throw IOException("closed")
          }
          // Max frame size is kept in slot 5.
          writerQueue.maxFrameSize =
            if ((newSettings.set and 0x20) != 0) newSettings.values[5] else writerQueue.maxFrameSize
          // Header table size is kept in slot 1; -1 when it is not set.
          if ((newSettings.set and 2) != 0 && newSettings.values[1] != -1) {
            val hpackWriter = writerQueue.hpackWriter
            val headerTableSize = newSettings.values[1]
            hpackWriter.headerTableSize = headerTableSize
            // A larger advertised size is capped: 65536 gives 16384.
            val effectiveSize = minOf(headerTableSize, 16384)
            if (hpackWriter.maxDynamicTableSize != effectiveSize) {
              // The smallest size since the last update is kept when the table shrinks.
              if (effectiveSize < hpackWriter.maxDynamicTableSize) {
                hpackWriter.smallestHeaderTableSize =
                  minOf(hpackWriter.smallestHeaderTableSize, effectiveSize)
              }
              hpackWriter.emitTableSizeUpdate = true
              hpackWriter.maxDynamicTableSize = effectiveSize
              // Entries are evicted until the table fits; a size of 0 empties it.
              if (hpackWriter.maxDynamicTableSize < hpackWriter.dynamicTableSize) {
                if (hpackWriter.maxDynamicTableSize == 0) {
                  hpackWriter.clearDynamicTable()
                } else {
                  hpackWriter.evictBytes(hpackWriter.dynamicTableSize - hpackWriter.maxDynamicTableSize)
                }
              }
            }
          }
          // SETTINGS frame (type 4) with the ACK flag (1) on stream 0
          writerQueue.frameHeader(0, 0, 4, 1)
          writerQueue.sink.flush()
        }
      } catch (e: IOException) {
        // A failed ACK fails the whole connection instead of throwing from this task.
        writer.outer.failConnection(e)
      }
    }

    if (streams != null) {
      for (stream in streams) {
        synchronized(stream) {
          // A negative delta can leave the window below zero. Only growth wakes blocked writers.
          stream.writeWindow += delta
          if (delta > 0L) {
            (stream as java.lang.Object).notifyAll()
          }
        }
      }
    }
    return -1L
  }
}
