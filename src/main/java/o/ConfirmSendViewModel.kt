/*
 * Handles a ConfirmSendC2GResponse passed as an untyped value. responseHandler calls onResponse,
 * which sends a successful response to successReceiver and a failed one's English message to
 * messageReceiver, then passes false to loadingState(). The accessors and getNavigator move the
 * shared companion counters, and on the throwing parity they raise an exception instead of
 * returning.
 */
package o

import androidx.lifecycle.LiveData
import com.ibm.jazzcashconsumer.model.response.cash2goods.ConfirmSendC2GResponse

class ConfirmSendViewModel(private val header: HeaderState) : BaseViewModel() {
    companion object {
        // Rolling counters; some of their states end in a deliberate exception.
        private var tickA = 0
        private var tickB = 1
        private var innerTickA: Int = 0
        private var innerTickB: Int = 1
    }
    private val messages = RescheduleReceiver<String>()
    private val successes = RescheduleReceiver<ConfirmSendC2GResponse>()
    /**
     * With the start values, innerTickB becomes 25, onResponse makes innerTickA 118 (even, so it
     * routes), and for a success after is 28, which is even, so the handler does not throw.
     */
    private val responseHandler: (Any?) -> Unit = { response ->
        val next = innerTickA + 25
        innerTickB = next % 128
        onResponse(response)
        val after = innerTickB + 3
        innerTickA = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun onResponse(response: Any?) {
        // Any other response type is ignored completely, and the loading state is left as it was.
        if (response is ConfirmSendC2GResponse) {
            val next = innerTickB + 93
            innerTickA = next % 128
            // This catch also traps exceptions thrown by the receiver accessors. Returning here
            // skips the loading update below.
            try {
                if (next % 2 == 0) {
                    if (response.success) {
                        ResponseTracker
                        response.data
                        (successReceiver() as LiveData<Any?>).IconCompatParcelizer(response)
                    } else {
                        messageReceiver().IconCompatParcelizer(response.responseMessageEn)
                        val after = innerTickA + 45
                        innerTickB = after % 128
                    }
                } else {
                    response.success
                    throw NullPointerException()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                return
            }
            try {
                // Reached only after routing finishes without an exception. A failure here is
                // printed and swallowed.
                loadingState().IconCompatParcelizer(false)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun getNavigator(): BaseNavigator {
        val next = tickA + 3
        tickB = next % 128
        // The cast throws ClassCastException if the header is not a BaseNavigator.
        val navigator = currentHeader() as BaseNavigator
        val after = tickA + 17
        tickB = after % 128
        if (after % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return navigator
    }

    fun messageReceiver(): RescheduleReceiver<String> {
        val next = tickA + 87
        var state = next % 128
        tickB = state
        // Both checks must pass: from tickA 0, next is 87 (odd), then state is 178 (even), so the
        // receiver is returned and tickA becomes 50.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val receiver = messages
        state += 91
        tickA = state % 128
        if (state % 2 != 0) {
            throw NullPointerException()
        }
        return receiver
    }

    fun successReceiver(): RescheduleReceiver<ConfirmSendC2GResponse> {
        // Only tickB is written, so repeated calls with the same tickA always take the same
        // branch.
        val start = tickA
        tickB = (start + 65) % 128
        val receiver = successes
        val next = start + 9
        tickB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return receiver
    }

    private fun currentHeader(): HeaderState {
        val next = tickA + 13
        tickB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return header
    }
}
