package app

import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.model.request.BasicRequestFactory
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.InitTransactionRequestParams
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.InitBusTransaction
import com.ibm.jazzcashconsumer.model.retrofit.Service
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import o.BaseViewModel

/**
 * The seat plan step's model (SelectSeatFragment's sharedViewModel; declared nowhere, written from its calls):
 * [initTransaction] reserves the picked seats by starting the purchase (marketplace/aggregator/bus/init) and posts
 * the started transaction to [initTransactionLiveData]; a refusal posts true to [seatReservationFailedLiveData], a
 * failed call true to [requestFailedLiveData].
 */
class BusBookingViewModel : BaseViewModel() {

    private val initTransaction = MutableLiveData<InitBusTransaction?>()
    private val seatReservationFailed = MutableLiveData<Boolean?>()
    private val requestFailed = MutableLiveData<Boolean?>()

    fun initTransactionLiveData(): MutableLiveData<InitBusTransaction?> = initTransaction

    fun seatReservationFailedLiveData(): MutableLiveData<Boolean?> = seatReservationFailed

    fun requestFailedLiveData(): MutableLiveData<Boolean?> = requestFailed

    fun initTransaction(params: InitTransactionRequestParams) {
        addJob(CoroutineScope(Dispatchers.IO + job).launch {
            try {
                val response = Service.getService()
                    .initBusTicketTransaction(BasicRequestFactory(getUserAccountModel()).getHeaderParam(), params)
                val started = response.body()?.data
                if (response.isSuccessful && started != null) initTransaction.postValue(started)
                else seatReservationFailed.postValue(true)
            } catch (e: Exception) {
                requestFailed.postValue(true)
            }
        })
    }
}
