/*
 * Drives a plan screen: it fetches subscription status and plans, fetches the terms text, and
 * unsubscribes a plan, all through the request helper inherited from BaseRequestViewModel.
 * Outcomes that should trigger one-off navigation or a dialog are sent as GarajPlanState values
 * through a Channel exposed as resultFlow, while loading, title and error are kept in LiveData.
 * fetchStatus stores the parsed response in statusResponse, and loadPlans reads it later, so
 * loadPlans sends an empty list until a successful status response has arrived. The showError
 * override clears loading and publishes the error screen.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.ibm.jazzcashconsumer.model.request.garaj.statusandplan.GarajPlanAndStatusRequestFactory
import com.ibm.jazzcashconsumer.model.request.garaj.unsubscribe.GarajPlanUnSubscribeRequestFactory
import com.ibm.jazzcashconsumer.model.request.mtag.MtagTosRemoteRepo
import com.ibm.jazzcashconsumer.model.request.mtag.mTagTocParam
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.account.Terms_ConditionsModel
import com.ibm.jazzcashconsumer.model.response.account.TermsConditionsResponsedata
import com.ibm.jazzcashconsumer.model.response.garaj.GarajPlanAndStatusResponse
import com.ibm.jazzcashconsumer.model.response.garaj.GarajPlanSubscribeResponse
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The observers passed in are exactly what getObserverLambda returns to the base class.
 */
class GarajPlanViewModel(private val observers: dataObservers) : BaseRequestViewModel() {

    /**
     * Set only by handleStatus, and only when success is true; it stays null before that, which
     * makes loadPlans send an empty list.
     */
    var statusResponse: GarajPlanAndStatusResponse? = null

    /**
     * Created with the default rendezvous capacity, so each send suspends in viewModelScope until
     * a collector of resultFlow takes it. receiveAsFlow hands each event to a single collector, so
     * events are consumed once rather than replayed to new observers the way LiveData would.
     */
    private val channel = Channel<GarajPlanState>()
    val resultFlow: Flow<GarajPlanState> = channel.receiveAsFlow()
    private val _loading = MutableLiveData<Boolean?>()
    val loading: MutableLiveData<Boolean?> = _loading
    private val _title = MutableLiveData<String?>()
    val title: LiveData<String?> = _title
    private val _error = MutableLiveData<ErrorScreen?>()
    val error: MutableLiveData<ErrorScreen?> = _error

    /**
     * Loading is reset here as well, so a failed request does not leave loading stuck at true
     * after an earlier setter made it true.
     */
    override fun showError(showUI: Boolean, errorScreen: ErrorScreen) {
        super.showError(showUI, errorScreen)
        _error.value = errorScreen
        _loading.value = false
    }

    override fun getObserverLambda(): BaseDataObservers {
        return observers
    }

    /**
     * Launched as a coroutine because channel.send suspends until the event is collected. A null
     * response, null data or null plans all fall back to an empty list.
     */
    fun loadPlans() {
        viewModelScope.launch {
            val plans = statusResponse?.data?.plans ?: emptyList()
            channel.send(GarajPlanState.NavigateToPlans(plans))
        }
    }

    /**
     * When useDummy is true, the network call is skipped and the bundled sample goes through the
     * same handleStatus path. The companion's loadStatus always passes false.
     */
    fun fetchStatus(useDummy: Boolean = false) {
        setLoading(true)
        _loading.value = true
        val factory = GarajPlanAndStatusRequestFactory(getUserAccount())

        // Uses the bundled sample response instead of calling the service
        if (useDummy) {
            // The sample has user_status null, so handleStatus stores it in statusResponse and
            // sends NavigateBack.
            handleStatus(sampleStatus())
            return
        }

        // The callback acts only on a GarajPlanAndStatusResponse; for any other value it does
        // nothing here, and loading is left as it was.
        request(
            vendor = false,
            classOfT = GarajPlanAndStatusResponse::class.java,
            factory = factory,
        ) { response ->
            if (response is GarajPlanAndStatusResponse) {
                handleStatus(response)
            }
        }
    }

    /**
     * Outcomes: if success is false, only loading is cleared. If success is true but data is null,
     * the response is stored and nothing is sent. A non-null user status with non-null plans sends
     * NavigateToDashboard carrying the whole response, and a null user status sends NavigateBack.
     */
    private fun handleStatus(response: GarajPlanAndStatusResponse) {
        viewModelScope.launch {
            _loading.value = false
            if (!response.success) return@launch

            // Stored before data is checked, so statusResponse can hold a response that leads to
            // no event at all.
            statusResponse = response
            val userStatus = response.data ?: return@launch

            if (userStatus.userStatus != null) {
                // A subscribed user without plans gets no navigation
                if (userStatus.plans == null) return@launch
                channel.send(GarajPlanState.NavigateToDashboard(response))
            } else {
                channel.send(GarajPlanState.NavigateBack)
            }
        }
    }

    /**
     * Uses MtagTosRemoteRepo with a fixed key and publishes the first data entry's value to title.
     */
    fun fetchTerms() {
        _loading.value = true
        val useCase = MtagTosRemoteRepo(
            account = getUserAccount(),
            mTagTocParam = mTagTocParam("TERMS_AND_CONDITIONS_GARAJ_PORTALL")
        )

        // The callback clears loading for every response type before the type check, so loading is
        // cleared even when the title is left unchanged.
        request(
            vendor = false,
            classOfT = TermsConditionsResponsedata::class.java,
            factory = useCase
        ) { response ->
            _loading.value = false
            if (response is TermsConditionsResponsedata) {
                // Only the first entry is read, and it is cast to Terms_ConditionsModel.
                val terms = response.data[0] as Terms_ConditionsModel
                _title.value = terms.value
            }
        }
    }

    fun unsubscribePlan(planName: String, planId: Int) {
        unsubscribeRequest(planId)
    }

    /**
     * On a successful GarajPlanSubscribeResponse, emits ShowUnSubscribeSuccessDialog using the
     * plan name from the server's response. An unsuccessful or differently typed response sends
     * nothing and only clears loading.
     */
    private fun unsubscribeRequest(planId: Int) {
        _loading.value = true
        val useCase = GarajPlanUnSubscribeRequestFactory(getUserAccount(), planId)

        request(
            vendor = false,
            classOfT = GarajPlanSubscribeResponse::class.java,
            factory = useCase
        ) { response ->
            _loading.value = false
            if (response is GarajPlanSubscribeResponse && response.success) {
                // A coroutine is needed because the callback itself cannot suspend on
                // channel.send.
                viewModelScope.launch {
                    // Calling toString on a null planName yields the text "null", so the dialog
                    // always receives a non-null string.
                    val planName = response.data?.planName.toString()
                    channel.send(
                        GarajPlanState.ShowUnSubscribeSuccessDialog(planName)
                    )
                }
            }
        }
    }

    /**
     * These are the events carried by resultFlow. The class is sealed, so a when over a collected
     * value can be exhaustive.
     */
    sealed class GarajPlanState {
        object Idle : GarajPlanState()
        data class NavigateToPlans(val plans: List<GarajPlanAndStatusResponse.GarajPlan>) : GarajPlanState()
        object NavigateBack : GarajPlanState()
        data class NavigateToDashboard(val response: GarajPlanAndStatusResponse) : GarajPlanState()
        data class ShowUnSubscribeSuccessDialog(val planName: String) : GarajPlanState()
    }

    companion object {
        /**
         * Always asks for live status rather than the bundled sample.
         */
        fun loadStatus(viewModel: GarajPlanViewModel) {
            viewModel.fetchStatus(false)
        }

        /**
         * Gson maps these snake_case keys onto GarajPlanAndStatusResponse. Keys it cannot match
         * are skipped, and the matching fields keep their defaults.
         */
        private fun sampleStatus(): GarajPlanAndStatusResponse {
            val json = """
                {
                  "success": true,
                  "responseCode": "string",
                  "message_en": "",
                  "message_ur": "",
                  "cta": [
                    {
                      "key": "",
                      "label": ""
                    }
                  ],
                  "data": {
                    "user_status": null,
                    "plans": [
                      {
                        "plan_id": 2,
                        "plan_name": "50 GB",
                        "plan_size": 50,
                        "plan_duration": 30,
                        "status": 1,
                        "price": 120,
                        "discounted_price": 120.0
                      },
                      {
                        "plan_id": 3,
                        "plan_name": "100 GB",
                        "plan_size": 100,
                        "plan_duration": 30,
                        "status": 1,
                        "price": 160,
                        "discounted_price": 160.0
                      },
                      {
                        "plan_id": 4,
                        "plan_name": "250 GB",
                        "plan_size": 250,
                        "plan_duration": 30,
                        "status": 1,
                        "price": 200,
                        "discounted_price": 200.0
                      },
                      {
                        "plan_id": 5,
                        "plan_name": "500 GB",
                        "plan_size": 500,
                        "plan_duration": 30,
                        "status": 1,
                        "price": 250,
                        "discounted_price": 250.0
                      },
                      {
                        "plan_id": 6,
                        "plan_name": "1024 GB",
                        "plan_size": 1024,
                        "plan_duration": 30,
                        "status": 1,
                        "price": 400,
                        "discounted_price": 400.0
                      },
                      {
                        "plan_id": 7,
                        "plan_name": "Unlimited",
                        "plan_size": 0,
                        "plan_duration": 30,
                        "status": 1,
                        "price": 1500,
                        "discounted_price": 1500.0
                      },
                      {
                        "plan_id": 9,
                        "plan_name": "50 GB Yearly Plan",
                        "plan_size": 50,
                        "plan_duration": 365,
                        "status": 1,
                        "price": 1199,
                        "discounted_price": 1199.0
                      },
                      {
                        "plan_id": 10,
                        "plan_name": "100 GB Yearly Plan",
                        "plan_size": 100,
                        "plan_duration": 365,
                        "status": 1,
                        "price": 1599,
                        "discounted_price": 1599.0
                      },
                      {
                        "plan_id": 11,
                        "plan_name": "250 GB Yearly Plan",
                        "plan_size": 250,
                        "plan_duration": 365,
                        "status": 1,
                        "price": 1999,
                        "discounted_price": 1999.0
                      },
                      {
                        "plan_id": 12,
                        "plan_name": "500 GB Yearly Plan",
                        "plan_size": 500,
                        "plan_duration": 365,
                        "status": 1,
                        "price": 2499,
                        "discounted_price": 2499.0
                      },
                      {
                        "plan_id": 13,
                        "plan_name": "1024 GB Yearly Plan",
                        "plan_size": 1024,
                        "plan_duration": 365,
                        "status": 1,
                        "price": 3999,
                        "discounted_price": 3999.0
                      },
                      {
                        "plan_id": 14,
                        "plan_name": "Unlimited Yearly Plan",
                        "plan_size": 0,
                        "plan_duration": 365,
                        "status": 1,
                        "price": 14999,
                        "discounted_price": 14999.0
                      },
                      {
                        "plan_id": 1,
                        "plan_name": "25 GB Freemium",
                        "plan_size": 25,
                        "plan_duration": 0,
                        "status": 1,
                        "price": 0,
                        "discounted_price": 0.0
                      }
                    ]
                  }
                }
            """.trimIndent()
            // A new Gson instance is built on each call.
            return Gson().fromJson(json, GarajPlanAndStatusResponse::class.java)
        }
    }
}
