/*
 * Holds one timestamped position sample; toString renders the packed position through
 * unregister.MediaBrowserCompatItemReceiver.
 */
package app

import o.unregister

class HistoricalChange(
    val uptimeMillis: Long,
    /**
     * The position, packed into a long.
     */
    val position: Long
) {

    override fun toString(): String = "HistoricalChange(uptimeMillis=$uptimeMillis, " +
        "position=${unregister.MediaBrowserCompatItemReceiver(position)})"
}
