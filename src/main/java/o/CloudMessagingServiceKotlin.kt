/*
 * Stores ten indexed integers and a bit mask of which ones were set, so merges copy only the set
 * entries.
 */
package o

internal class CloudMessagingServiceKotlin {

    internal var mask = 0
    val values = IntArray(10)

    operator fun set(key: Int, value: Int): CloudMessagingServiceKotlin {
        // Out-of-range keys are ignored; key 3 sets mask bit value 8.
        if (key in (0 until values.size)) {
            mask = mask or (1 shl key)
            values[key] = value
        }

        return this
    }

    fun set(master: CloudMessagingServiceKotlin) {
        for (x in 0..9) {
            if (master.mask and (1 shl x) != 0) {
                this[x] = master.values[x]
            }
        }
    }

    companion object
}
