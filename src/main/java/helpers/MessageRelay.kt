/*
 * Passes a pair of strings on to MessageDispatcher.dispatch, with private counters that only pick
 * which branch makes the call.
 */
package helpers

object MessageRelay {
    private var branchSeed = 1
    private var branchState = 0

    init {
        val step = branchSeed + 73
        branchState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    @JvmStatic
    fun forward(first: String, second: String) {
        val i = 2 % 2
        val step = branchSeed + 37
        branchState = step % 128
        if (step % 2 != 0) {
            MessageDispatcher.dispatch(first, second)
            throw NullPointerException()
        }
        MessageDispatcher.dispatch(first, second)
    }
}
