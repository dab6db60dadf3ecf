/*
 * Formats nanosecond durations as rounded, right-aligned text with a unit, and writes fine-level
 * log lines that join a trace name, a padded label and a holder's name.
 */
package o

import java.util.logging.Logger

object DurationFormat {
    @JvmStatic
    fun format(nanos: Long): String {
        // Rounds half away from zero to the nearest unit; e.g. 1500000 ns gives (1500000 + 500000)
        // / 1000000 = 2 ms, and seconds carry a trailing space so each unit takes two characters.
        val s = if (nanos <= -999500000L) {
            "${(nanos - 500000000L) / 1000000000L} s "
        } else if (nanos <= -999500L) {
            "${(nanos - 500000L) / 1000000L} ms"
        } else if (nanos <= 0L) {
            "${(nanos - 500L) / 1000L} µs"
        } else if (nanos < 999500L) {
            "${(nanos + 500L) / 1000L} µs"
        } else if (nanos < 999500000L) {
            "${(nanos + 500000L) / 1000000L} ms"
        } else {
            "${(nanos + 500000000L) / 1000000000L} s "
        }
        return String.format("%6s", s)
    }

    @JvmStatic
    fun log(credentialsHolder: CredentialsHolder, traceInfo: TraceInfo, str: String) {
        val logger: Logger = AppLogger.logger()
        val sb = StringBuilder()
        sb.append(traceInfo.name)
        sb.append(' ')
        sb.append(String.format("%-22s", str))
        sb.append(": ")
        sb.append(credentialsHolder.name)
        logger.fine(sb.toString())
    }
}
