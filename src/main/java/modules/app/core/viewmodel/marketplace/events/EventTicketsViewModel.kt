package modules.app.core.viewmodel.marketplace.events

import androidx.lifecycle.MutableLiveData
import com.hadilq.liveevent.LiveEvent
import com.ibm.jazzcashconsumer.model.request.BasicRequestFactory
import com.ibm.jazzcashconsumer.model.request.marketplace.events.EventConfirmRequestFactory
import com.ibm.jazzcashconsumer.model.request.marketplace.events.EventInitRequestFactory
import com.ibm.jazzcashconsumer.model.request.marketplace.events.EventTicketConfirmRequestParams
import com.ibm.jazzcashconsumer.model.request.marketplace.events.EventTicketInitRequestParams
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.marketplace.events.EventBooking
import com.ibm.jazzcashconsumer.model.response.marketplace.events.EventBookingInitResponse
import com.ibm.jazzcashconsumer.model.response.marketplace.events.EventsAggregatorDataWrapper
import com.ibm.jazzcashconsumer.model.retrofit.Service
import datasource.EventsDataSource
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o.BaseRequestHandler
import o.BaseViewModel

/**
 * The event ticket screens' network model, which both event hosts resolve from Koin (MyEventBookingsFragment
 * injects it as o.EventBookingsViewModel; o/EventsRepository.kt and the o.EventsViewModel that
 * o/EventsAggregatorCoroutine fills are other versions of it, kept out). [EventSetupsLoader] fills [aggregatorData]
 * (categories, cities and the profile) or flags [setupsError]; [fetchBookingsHistory] fills [bookingsHistory];
 * [loadTicketInit] and [confirmTicket] (EventsRepository's, sent by datasource.EventsDataSource) start and pay a purchase.
 */
class EventTicketsViewModel : BaseViewModel() {
    @JvmField
    val aggregatorData = MutableLiveData<EventsAggregatorDataWrapper>()

    @JvmField
    val setupsError = LiveEvent<Boolean>()

    @JvmField
    val bookingsHistory = MutableLiveData<List<EventBooking>>()

    /** True while the bookings request runs. */
    @JvmField
    val historyLoading = MutableLiveData<Boolean>()

    /** Set when the bookings request fails (the bookings screen ends its loading on it). */
    @JvmField
    val error = MutableLiveData<Boolean>()

    /**
     * Asks the server for the user's event bookings (o/EventBookingsSync is the tree's obfuscated form of this call).
     * Only a successful answer is posted; a failed one leaves [bookingsHistory] as it was.
     */
    fun fetchBookingsHistory() {
        historyLoading.value = true
        val errorHandler = CoroutineExceptionHandler { _, _ -> historyLoading.postValue(false); error.postValue(true) }
        addJob(CoroutineScope(Dispatchers.IO + errorHandler).launch {
            @Suppress("UNCHECKED_CAST")
            val headers = BasicRequestFactory(getUserAccountModel()).getHeaderParam() as HashMap<String, Any>
            val response = Service.getService().getEventBookings(headers)
            withContext(Dispatchers.Main) {
                historyLoading.value = false
                val body = response.body()
                if (response.isSuccessful && body != null && body.success) {
                    bookingsHistory.value = body.data
                } else {
                    error.value = true
                }
            }
        })
    }

    /** The answer to the purchase's init (its amount and fee), as EventsRepository's ticketInit. */
    @JvmField
    val ticketInit = MutableLiveData<EventBookingInitResponse>()

    /** The answer to the purchase's confirm, as EventsRepository's baseModel. */
    @JvmField
    val baseModel = MutableLiveData<BaseModel>()

    private val eventsDataSource by lazy { EventsDataSource(Service.getService()) }

    override fun getRequestExecutor(): BaseRequestHandler = eventsDataSource

    fun loadTicketInit(params: EventTicketInitRequestParams) {
        val requestFactory = EventInitRequestFactory(getUserAccountModel(), params)
        makeRequest(false, EventBookingInitResponse::class.java, requestFactory) { responseValue ->
            if (responseValue is EventBookingInitResponse) {
                ticketInit.postValue(responseValue)
            }
        }
    }

    fun confirmTicket(params: EventTicketConfirmRequestParams, hash: String) {
        val requestFactory = EventConfirmRequestFactory(getUserAccountModel(), params, hash)
        makeRequest(false, BaseModel::class.java, requestFactory) { responseValue ->
            if (responseValue is BaseModel) {
                baseModel.postValue(responseValue)
            }
        }
    }
}
