package o

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

/**
 * _handled holds 1 when handled and 0 otherwise.
 */
open class byteString(@JvmField val write: Throwable, handled: Boolean = false) {
    // Accessed through the field updater, which looks it up by name
    @Volatile
    private var _handled = if (handled) 1 else 0

    override fun toString(): String = "${DataObjectSegmentObject.IconCompatParcelizer(this)}[$write]"

    companion object {
        /**
         * Lets callers read and change _handled atomically without a lock.
         */
        @JvmField
        internal val read = AtomicIntegerFieldUpdater.newUpdater(byteString::class.java, "_handled")
    }
}
