package common

import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.model.request.BasicRequestFactory
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.BookingCancelRequestFactory
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.BookingCancelRequestParams
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.BusTermsConditions
import com.ibm.jazzcashconsumer.model.retrofit.Service
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import datasource.BusTicketsDataSource
import kotlinx.coroutines.launch
import o.BaseViewModel

/**
 * The bus booking details screen's model (BookingDetailsFragment; declared nowhere, written from its calls):
 * [checkCancelEligibility] asks for the booking's terms (GET, by the booking's ids) and posts them to [rating]
 * (or to [amount] the refundable amount 0 when the answer holds none); [cancelBooking] cancels the booking (DELETE,
 * by the same ids) and posts the answer to [status]; a refused or failed call posts true to [errors].
 */
class BookingDetailsViewModel : BaseViewModel() {

    val amount = MutableLiveData<Int?>()
    val rating = MutableLiveData<BusTermsConditions?>()
    val status = MutableLiveData<BaseModel?>()
    val errors = MutableLiveData<Boolean?>()

    @Suppress("UNCHECKED_CAST")
    private fun headers(): HashMap<String, Any> =
        BasicRequestFactory(getUserAccountModel()).getHeaderParam() as HashMap<String, Any>

    fun checkCancelEligibility(aggregatorId: String, orderId: String) {
        addJob(CoroutineScope(Dispatchers.IO + job).launch {
            try {
                val response = Service.getService()
                    .getBusTermsConditions("$TERMS_PATH/$aggregatorId/$orderId", headers())
                val terms = response.body()?.data
                if (!response.isSuccessful) errors.postValue(true)
                else if (terms != null) rating.postValue(terms)
                else amount.postValue(0)
            } catch (e: Exception) {
                errors.postValue(true)
            }
        })
    }

    fun cancelBooking(request: BookingCancelRequestParams) {
        addJob(CoroutineScope(Dispatchers.IO + job).launch {
            try {
                val response = BusTicketsDataSource(Service.getService())
                    .execute(BookingCancelRequestFactory(getUserAccountModel(), request))!!
                if (response.isSuccessful && response.body()?.success == true) status.postValue(response.body())
                else errors.postValue(true)
            } catch (e: Exception) {
                errors.postValue(true)
            }
        })
    }

    companion object {
        const val TERMS_PATH = "marketplace/aggregator/bus/refund/terms"
    }
}
