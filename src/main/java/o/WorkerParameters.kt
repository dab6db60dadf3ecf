package o

/**
 * Tracks which flag bits have already been set for each key.
 */
class WorkerParameters {

    private val flags: MutableMap<String, Int> = HashMap()

    /**
     * Sets the given bits for the key and returns true if none of them
     * had been set before, false otherwise
     */
    fun trySetFlag(key: String, newValue: Int): Boolean {
        val oldValue = flags[key] ?: 0
        val oldBitSet = oldValue and newValue != 0
        flags[key] = oldValue or newValue
        return !oldBitSet
    }
}
