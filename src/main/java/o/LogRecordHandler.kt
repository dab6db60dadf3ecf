/*
 * Bridges java.util.logging records to Android logging. It maps each record's level to an Android
 * priority and looks up a tag for the logger name through TagMapper. When that tag and priority
 * are loggable, it appends any stack trace to the message. It then walks the message line by line
 * in slices of at most 4000 characters.
 */
package o

import android.util.Log
import java.util.logging.Handler
import java.util.logging.Level
import java.util.logging.LogRecord

object LogRecordHandler : Handler() {

    override fun close() {
    }

    override fun flush() {
    }

    override fun publish(rec: LogRecord) {
        val loggerName: String = rec.loggerName
        val loggerNumber: Int
        // Levels above INFO, such as WARNING and SEVERE, map to WARN; exactly INFO maps to INFO;
        // everything below, such as CONFIG or FINE, maps to DEBUG.
        loggerNumber =
            if (rec.level.intValue() > Level.INFO.intValue()) Log.WARN else if (rec.level.intValue() == Level.INFO.intValue()) Log.INFO else Log.DEBUG


        var msg: String = rec.message
        val throwable = rec.thrown
        val tag = TagMapper.tags[loggerName]
        // Falls back to the logger name itself when TagMapper has no entry for it.
        if (Log.isLoggable(tag ?: loggerName, loggerNumber)) {
            if (throwable != null) {
                msg += "\n" + Log.getStackTraceString(throwable)
            }

            // Split by line, then into chunks of at most 4000 characters.
            var line = 0
            val length: Int = msg.length
            while (line < length) {
                var newLine = msg.indexOf('\n', line)
                if (newLine == -1) {
                    newLine = length
                }
                // A 9000-character line is cut at 4000, 8000 and 9000; the line++ after the loop
                // then steps past the newline character.
                do {
                    val end: Int = Math.min(newLine, line + 4000)
                    val part: String = msg.substring(line, end)
                    line = end
                } while (line < newLine)
                line++
            }
        }
    }
}
