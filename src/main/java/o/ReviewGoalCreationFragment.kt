/*
 * Launches the send-to-CNIC flow by building an intent through FlowIntentFactory and handing it,
 * with the context, to dispatchLayout.Cy_; two private counters advance on each call, and their
 * parity picks the integer passed with the intent.
 */
package o

import android.content.Context
import com.ibm.jazzcashconsumer.util.FlowTypes
import o.dispatchLayout

object ReviewGoalCreationFragment {

    @JvmStatic
    fun showFlow(context: Context) {
        val next = savedCounter + 15
        counter = next % 128
        val types: FlowTypes
        val mask: Int
        // On a first call savedCounter is 0, so next is 15, which is odd, and the mask is 28.
        if (next % 2 == 0) {
            types = FlowTypes.SEND_TO_CNIC_FLOW
            mask = 24
        } else {
            types = FlowTypes.SEND_TO_CNIC_FLOW
            mask = 28
        }
        dispatchLayout.Cy_(
            context,
            FlowIntentFactory.Companion.newIntent(
                context,
                types,
                null,
                null,
                null,
                mask
            ),
            null
        )
        val after = counter + 35
        savedCounter = after % 128
        // Continuing that call, 15 plus 35 is 50, which is even, so nothing is thrown and
        // savedCounter becomes 50.
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    // Counters whose parity picks the branches above.
    private var counter = 1

    private var savedCounter = 0

}
