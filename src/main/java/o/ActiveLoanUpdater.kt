/*
 * Takes an active-loan response as a one-argument callback and hands it to the given view model.
 * invoke delegates to update, which first passes false to the loading state and then passes the
 * response to the active-loan data. The companion counters are shared by every instance and are
 * kept in the range 0 to 127.
 */
package o

import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.response.bnpl.BnplActiveLoanResponse

/**
 * Extends Lambda with arity 1, matching the single response parameter of Function1.
 */
internal class ActiveLoanUpdater(private val viewModel: BnplViewModel) : Lambda<Unit>(1), Function1<BnplActiveLoanResponse, Unit> {
    companion object {
        private var readIndex = 1
        private var audioIndex = 0
    }

    override fun invoke(response: BnplActiveLoanResponse) {
        val zero = 2 % 2
        val next = readIndex + 51
        audioIndex = next % 128
        val parity = next % 2
        update(response)
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    fun update(response: BnplActiveLoanResponse) {
        val zero = 2 % 2
        val next = audioIndex + 17
        readIndex = next % 128
        val parity = next % 2
        // The loading state gets false before the response is delivered, so anything reading both
        // sees loading already cleared when the data arrives.
        viewModel.getLoadingState().IconCompatParcelizer(false)
        val activeLoanData = BnplViewModel.getActiveLoanLiveData(viewModel)
        activeLoanData.IconCompatParcelizer(response)
        val after = readIndex + 71
        audioIndex = after % 128
        val afterParity = after % 2
    }
}
