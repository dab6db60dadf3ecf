package common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.model.response.redeem.RedeemResponse
import o.BaseViewModel
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The view model of the pending approvals page (PendingFragment): the answer of a redeemed payment request,
 * which the page shows as "payment received" with its receipt, and the time the receipt shows.
 */
class ApprovalsViewModel : BaseViewModel() {

    private val redeemData = MutableLiveData<RedeemResponse?>()

    fun redeemResult(): LiveData<RedeemResponse?> = redeemData

    /** The time of day for the receipt ("on <date> at <time>"). */
    fun getCurrentTime(): String = SimpleDateFormat("hh:mm a").format(Date())
}
