/*
 * Exposes its HeaderHolder as the navigator through getNavigator and currentHeader.
 */
package o

class HeaderResultProvider(private val header: HeaderHolder) : BaseViewModel() {

    /**
     * From tickB 1, next is 32 (even), and currentHeader's 133 is odd, so the navigator is
     * returned.
     */
    override fun getNavigator(): BaseNavigator {
        val next = tickB + 31
        tickA = next % 128
        val navigator = currentHeader() as BaseNavigator
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return navigator
    }

    private fun currentHeader(): HeaderHolder {
        val next = tickA + 101
        tickB = next % 128
        val current = header
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return current
    }

    companion object {
        // Rolling counters; some of their states end in a deliberate exception.
        private var tickA = 0
        private var tickB = 1
    }
}
