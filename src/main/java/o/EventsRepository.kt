/*
 * Holds the state behind the event screens and fills it from network calls. Each public method
 * builds its request from userAccountModel() and uses one of two paths. One path launches a
 * coroutine on the background dispatcher, calls api directly, then hands the results to a publish
 * helper on the main dispatcher. The other path passes a request factory to executeRequest, whose
 * callback posts the typed response into one StateLiveData field. Every coroutine launched here
 * goes to trackJob. Schedules pass through flattenSchedules before they are posted.
 */
package o

import com.google.gson.Gson
import com.ibm.jazzcashconsumer.model.request.BasicRequestFactory
import com.ibm.jazzcashconsumer.model.request.marketplace.events.EventConfirmRequestFactory
import com.ibm.jazzcashconsumer.model.request.marketplace.events.EventInitRequestFactory
import com.ibm.jazzcashconsumer.model.request.marketplace.events.EventScheduleRequestParams
import com.ibm.jazzcashconsumer.model.request.marketplace.events.EventSchedulesRequestFactory
import com.ibm.jazzcashconsumer.model.request.marketplace.events.EventTicketConfirmRequestParams
import com.ibm.jazzcashconsumer.model.request.marketplace.events.EventTicketInitRequestParams
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.ClaimedPromoCode
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.PromoRequestParam
import com.ibm.jazzcashconsumer.model.response.marketplace.events.EventBooking
import com.ibm.jazzcashconsumer.model.response.marketplace.events.EventBookingInitResponse
import com.ibm.jazzcashconsumer.model.response.marketplace.events.EventCity
import com.ibm.jazzcashconsumer.model.response.marketplace.events.EventSchedule
import com.ibm.jazzcashconsumer.model.response.marketplace.events.EventSchedulesResponse
import com.ibm.jazzcashconsumer.model.response.marketplace.events.EventsAggregatorDataWrapper
import com.ibm.jazzcashconsumer.model.retrofit.Api
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EventsRepository(
    private val provider: SessionProvider,
    private val api: Api
) : BaseRepository() {

    /**
     * The cast throws ClassCastException when the SessionProvider passed in does not also
     * implement SessionSource.
     */
    override val sessionProvider: SessionSource
        get() = provider as SessionSource

    /**
     * Every field starts at null, so an observer can tell "nothing received yet" apart from a real
     * value.
     */
    val aggregatorData = StateLiveData<EventsAggregatorDataWrapper?>(null)
    val loadingState = StateLiveData<Boolean?>(null)
    val schedulesData = StateLiveData<EventSchedulesResponse?>(null)
    val cityState = StateLiveData<Boolean?>(null)
    val bookingsData = StateLiveData<List<EventBooking>?>(null)
    val promoState = StateLiveData<Boolean?>(null)
    val claimedPromo = StateLiveData<ClaimedPromoCode?>(null)
    val ticketInit = StateLiveData<EventBookingInitResponse?>(null)
    val baseModel = StateLiveData<BaseModel?>(null)

    fun fetchEventData() {
        val errorHandler = FetchErrorHandler(CoroutineExceptionHandler.Key, this)
        // Each call builds a new scope from the background dispatcher plus the error handler, so
        // uncaught failures inside the block reach that handler.
        val job = CoroutineScope(DispatcherProvider.background() + errorHandler).launch {
            val basicRequestFactory = BasicRequestFactory(userAccountModel())
            val request = createRequest(basicRequestFactory)
            val headers = request.headerParam
            // The three calls run one after another in the same coroutine. If any call throws, the
            // later calls are skipped and nothing is published.
            val eventCategoriesResponse = api.getEventCategories(headers)
            val eventCitiesResponse = api.getEventCities(headers)
            val profileResponse = api.getProfile(headers)
            // Publishing starts only after all three responses have arrived, and it runs on the
            // main dispatcher.
            withContext(DispatcherProvider.main()) {
                publishEvents(eventCategoriesResponse, eventCitiesResponse, profileResponse, this@EventsRepository)
            }
        }
        trackJob(job)
    }

    fun refresh() {
        val errorHandler = SyncErrorHandler(CoroutineExceptionHandler.Key, this)
        val job = CoroutineScope(DispatcherProvider.background() + errorHandler).launch {
            refreshProfile()
        }
        trackJob(job)
    }

    fun loadSchedules(latitude: Double, longitude: Double) {
        val params = EventScheduleRequestParams()
        params.setLat(latitude)
        params.setLng(longitude)
        val requestFactory = EventSchedulesRequestFactory(userAccountModel(), params)
        // The callback checks the response type, so a value of any other type is dropped and
        // schedulesData keeps its old value.
        executeRequest(false, EventSchedulesResponse::class.java, requestFactory) { responseValue ->
            if (responseValue is EventSchedulesResponse) {
                // This must run before posting, because flattening rewrites the response's event
                // list in place and observers should only see the flattened list.
                flattenSchedules(responseValue)
                schedulesData.IconCompatParcelizer(responseValue)
            }
        }
    }

    fun applyPromoCode(params: PromoRequestParam) {
        val errorHandler = PromoErrorHandler(CoroutineExceptionHandler.Key, this, params)
        val job = CoroutineScope(DispatcherProvider.background() + errorHandler).launch {
            // The headers come from the factory that attachPromo returns, not from the plain
            // BasicRequestFactory.
            val basicRequestFactory = attachPromo(BasicRequestFactory(userAccountModel()), params)
            val headers = basicRequestFactory.headerParam
            val promoResponse = api.applyEventPromoCode(headers, params)
            withContext(DispatcherProvider.main()) {
                publishPromo(promoResponse, this@EventsRepository, params)
            }
        }
        trackJob(job)
    }

    fun loadTicketInit(params: EventTicketInitRequestParams) {
        val requestFactory = EventInitRequestFactory(userAccountModel(), params)
        // Only an EventBookingInitResponse updates ticketInit. Any other result leaves it
        // unchanged.
        executeRequest(false, EventBookingInitResponse::class.java, requestFactory) { responseValue ->
            if (responseValue is EventBookingInitResponse) {
                ticketInit.IconCompatParcelizer(responseValue)
            }
        }
    }

    fun confirmTicket(params: EventTicketConfirmRequestParams, hash: String) {
        // The hash goes into the confirm request factory along with the params.
        val requestFactory = EventConfirmRequestFactory(userAccountModel(), params, hash)
        // Only a BaseModel response is posted to baseModel.
        executeRequest(false, BaseModel::class.java, requestFactory) { responseValue ->
            if (responseValue is BaseModel) {
                baseModel.IconCompatParcelizer(responseValue)
            }
        }
    }

    // Splits every event held in more than one city into one copy per city.
    private fun flattenSchedules(response: EventSchedulesResponse) {
        // When data or its events list is null or empty, the response is left exactly as it came.
        val dataEvents = response.data?.events
        if (dataEvents != null && dataEvents.isNotEmpty()) {
            val flattenedEvents = ArrayList<EventSchedule>()
            // One Gson instance does every clone in this pass.
            val gson = Gson()
            for (event in dataEvents) {
                val citiesInside = event.cities
                // For example, an event with cities [A, B, C] becomes three entries with [A], [B]
                // and [C], in that order and in the event's original position. An event with a
                // null list, an empty list or a single city is kept as the same object.
                if (citiesInside != null && citiesInside.size > 1) {
                    for (city in citiesInside) {
                        // The JSON round trip gives each clone its own object, so calling
                        // setCities on one clone leaves the source event and the other clones
                        // untouched.
                        val eventClone = gson.fromJson(gson.toJson(event), EventSchedule::class.java)
                        val cityList = ArrayList<EventCity>()
                        cityList.add(city)
                        eventClone.setCities(cityList)
                        flattenedEvents.add(eventClone)
                    }
                } else {
                    flattenedEvents.add(event)
                }
            }
            // This swaps in the new list on the same data object that observers will receive.
            response.data?.setEvents(flattenedEvents)
        }
    }
}
