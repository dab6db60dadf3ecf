package common

import androidx.lifecycle.LiveData
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.IPaymentRequest
import com.ibm.jazzcashconsumer.model.response.redeem.RedeemResponse
import o.BaseViewModel
import o.ClaimApprovalRepository
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The view model of the pending approvals page (PendingFragment): a claimed payment is redeemed through
 * [repository]; its answer, which the page shows as "payment received" with its receipt, and the time the receipt
 * shows.
 */
class ApprovalsViewModel(private val repository: ClaimApprovalRepository) : BaseViewModel() {

    fun redeemResult(): LiveData<RedeemResponse> = repository.redeemResult

    /** Claims [request] (the row at [position]). */
    fun redeem(request: IPaymentRequest, position: Int) = repository.redeem(request, position)

    /** The time of day for the receipt ("on <date> at <time>"). */
    fun getCurrentTime(): String = SimpleDateFormat("hh:mm a").format(Date())
}
