/*
 * Turns a throwable's printed stack trace into a string by printing it through a PrintWriter into
 * an in-memory StringWriter.
 */
package o

import java.io.PrintWriter
import java.io.StringWriter

open class StackTraces {
    companion object {
        @JvmStatic
        fun stackTraceString(th: Throwable): String {
            val stringWriter = StringWriter()
            val printWriter = PrintWriter(stringWriter)
            th.printStackTrace(printWriter)
            // Flush before reading so no buffered text is left out of the string.
            printWriter.flush()
            return stringWriter.toString()
        }
    }
}
