/*
 * Supplies the PairHeaderHolder given at construction as this provider's header item, fetched
 * through pairHeader and cast to HeaderItem.
 */
package common

public class PairHeaderProvider(private var pairHeaderHolder: PairHeaderHolder) : HeaderProvider() {

    override fun headerItem(): HeaderItem {
        val check = 2 % 2
        val seedSum = seed + 67
        slot = seedSum % 128
        if (seedSum % 2 != 0) {
            val header = pairHeader() as HeaderItem
            throw NullPointerException()
        }
        // The held PairHeaderHolder must also be a HeaderItem, or this cast throws
        // ClassCastException.
        val header = pairHeader() as HeaderItem
        val slotSum = seed + 69
        slot = slotSum % 128
        if (slotSum % 2 != 0) {
            throw NullPointerException()
        }
        return header
    }

    private fun pairHeader(): PairHeaderHolder {
        val check = 2 % 2
        val current = slot
        val slotSum = current + 89
        seed = slotSum % 128
        val check3 = slotSum % 2
        // Returns the stored holder object itself, not a new one.
        val template = pairHeaderHolder
        val slotSum1 = current + 79
        seed = slotSum1 % 128
        val check4 = slotSum1 % 2
        return template
    }

    companion object {
        private var slot: Int = 0
        private var seed: Int = 1
    }
}
