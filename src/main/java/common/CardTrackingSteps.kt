package common

import com.ibm.jazzcashconsumer.model.OrderStatus
import com.ibm.jazzcashconsumer.util.Status
import com.techlogix.mobilinkcustomer.R

/**
 * The steps a card order's tracking shows for each status the server gives (CardTrackingViewModel.handleStatus
 * posts them; the tracking screen lists them): the steps reached Green, those still to come Empty, the one where
 * the order stopped Red. Written from the view model's calls. The "Returned" list is read through the holder's
 * merged call (invokeByKey), which stands behind the obfuscator and fails as its string lookups do.
 */
object CardTrackingSteps {

    private fun received() = OrderStatus(R.string.card_tracking_received, R.string.card_tracking_received_sub, Status.Green)
    private fun processing(status: Status) = OrderStatus(R.string.card_tracking_processing, R.string.card_tracking_processing_sub, status)
    private fun dispatched(status: Status) = OrderStatus(R.string.card_tracking_dispatched, R.string.card_tracking_dispatched_sub, status)

    @JvmStatic fun orderReceivedStatus() = arrayListOf(received(), processing(Status.Empty), dispatched(Status.Empty))

    @JvmStatic fun processingStatus() = arrayListOf(received(), processing(Status.Green), dispatched(Status.Empty))

    @JvmStatic fun dispatchStatus() = arrayListOf(received(), processing(Status.Green), dispatched(Status.Green))

    @JvmStatic fun dispatch2Status() = arrayListOf(received(), processing(Status.Green),
        OrderStatus(R.string.card_tracking_dispatched_again, R.string.card_tracking_dispatched_sub, Status.Green))

    @JvmStatic fun rejectedStatus() = arrayListOf(received(),
        OrderStatus(R.string.card_tracking_rejected, R.string.card_tracking_rejected_sub, Status.Red))

    @JvmStatic fun discardedStatus() = arrayListOf(received(), processing(Status.Green), dispatched(Status.Green),
        OrderStatus(R.string.card_tracking_discarded, R.string.card_tracking_discarded_sub, Status.Red))

    @JvmStatic fun returned2Status() = arrayListOf(received(), processing(Status.Green), dispatched(Status.Green),
        OrderStatus(R.string.card_tracking_returned, R.string.card_tracking_returned_sub, Status.Red))

    /** The holder's merged call; (1240168668, -1240168668) gives the "Returned" steps. */
    @JvmStatic fun invokeByKey(args: Array<Any?>, key1: Int, key2: Int, seed: Int): Any? =
        throw ClassNotFoundException("obfuscator merged call $key1/$key2")
}
