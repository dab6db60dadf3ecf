/*
 * Holder that supplies its OnBoardingDeclarationDialog as a SeeNearbyBanksListener by casting it,
 * so the dialog must implement that interface or the cast throws ClassCastException.
 */
package o

class SeeNearbyBanksHolder(
    private val dialog: OnBoardingDeclarationDialog
) :
    BaseHolder() {
    override fun getListener(): SeeNearbyBanksListener {
        val i = 2 % 2
        val i1 = slotA + 23
        var i2 = i1 % 128
        slotB = i2
        if (i1 % 2 == 0) {
            dialog as SeeNearbyBanksListener
            throw NullPointerException()
        }
        val listener = dialog as SeeNearbyBanksListener
        // i2 holds the value just stored in slotB, so slotA becomes (slotB + 11) % 128.
        i2 += 11
        slotA = i2 % 128
        val i3 = i2 % 2
        return listener
    }

    companion object {
        // Parity counters driving the guard branches
        private var slotA: Int = 0
        private var slotB: Int = 1
    }
}
