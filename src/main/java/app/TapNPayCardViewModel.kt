/*
 * Drives a card screen by fetching a trust identity, logging in with it through the repository,
 * then loading the card. The card's last four digits and expiry are published as a state flow.
 * Loading progress is a LiveData flag, raised before each request and cleared on each error or
 * success branch. One-time screen actions go through a channel read as a flow. The entry point is
 * requestTrustIdentity, which leads to login and then to loadCard.
 */
package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.request.tapnpay.JPayGetTrustIdentityRequestFactory
import com.ibm.jazzcashconsumer.model.request.tapnpay.JPayGetTrustIdentityRequestParams
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.tapnpay.JPayGetTrustIdentityResponse
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class TapNPayCardViewModel(private val lambda: AppDataManager, private val repository: CardRepository) : BaseViewModel() {
    /**
     * The unlimited buffer means send never actually suspends, so actions wait until collected;
     * with receiveAsFlow each action reaches only one collector.
     */
    private val flow: Channel<Action>
    private val stateFlow: Flow<Action>
    /**
     * Holds the current card details, starting from a default CardState; eventFlow is its
     * read-only view.
     */
    private val renderer = MutableStateFlow(CardState())
    private val eventFlow = renderer.asStateFlow()
    private val isLoading = MutableLiveData<Boolean>()
    val isLoadingLiveData: LiveData<Boolean> = isLoading
    private val trustIdentityResponse = MutableLiveData<JPayGetTrustIdentityResponse>()
    private val trustIdentityResponseLiveData: LiveData<JPayGetTrustIdentityResponse> = trustIdentityResponse

    init {
        flow = Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null)
        stateFlow = flow.receiveAsFlow()
    }

    fun getStateFlow(): Flow<Action> {
        return this.stateFlow;
    }

    override fun getDataManager(): DataManager {
        return this.lambda;
    }

    /**
     * Suspends on getCards. An Error shows the exception message, or an empty string when there is
     * none. A Success builds a new CardState from the first card only.
     */
    fun loadCard() {
        this.isLoading.setValue(true);
        viewModelScope.launch {
            val single = repository.getCards()
            if (single is Resource.Error) {
                isLoading.value = false
                showError(true, ErrorScreen(single.exceptionOrNull()?.message ?: ""))
            } else if (single is Resource.Success) {
                isLoading.value = false
                Gson().toJson(single)
                var enhancement: CardState
                // Retries until the new card state replaces the one it was built from.
                do {
                    enhancement = renderer.value
                    // An empty or null list makes firstOrNull null, so both fields fall back to
                    // empty strings, giving CardState("", "").
                    val lastFourDigits = single.getOrNull()?.firstOrNull()?.lastFourDigits.let { it ?: "" }
                    val expirationDate = single.getOrNull()?.firstOrNull()?.expirationDate.let { it ?: "" }
                    val newState = CardState(lastFourDigits, expirationDate)
                } while (!renderer.compareAndSet(enhancement, newState))
            }
        }
    }

    fun onCardDetailsClicked() {
        viewModelScope.launch {
            flow.send(Action.ShowCardDetails)
        }
    }

    /**
     * An Error here only clears the loading flag, with no error screen and no action sent; only a
     * Success emits CardDeleted.
     */
    fun deleteCard() {
        this.isLoading.setValue(true);
        viewModelScope.launch {
            val single = this@TapNPayCardViewModel.repository.deleteCard()
            if (single is Resource.Error) {
                isLoading.value = false
            } else if (single is Resource.Success) {
                isLoading.value = false
                flow.send(Action.CardDeleted)
            }
        }
    }

    fun onCardSettingsClicked() {
        viewModelScope.launch {
            flow.send(Action.ShowCardSettings)
        }
    }

    fun onTransactionHistoryClicked() {
        viewModelScope.launch {
            // The action is always sent with an empty string as its data.
            flow.send(Action.NavigateToTransactionHistory(""))
        }
    }

    /**
     * Clears the loading flag after the base class handles the error, so callers showing an error
     * need not reset it themselves.
     */
    override fun showError(show: Boolean, errorScreen: ErrorScreen) {
        super.showError(show, errorScreen)
        this.isLoading.setValue(false)
    }

    // Fetches the trust identity, signs in with it and then loads the card.
    private fun loadTrustIdentity() {
        // The external id is null when no profile data is available and is passed into the request
        // params as is.
        val verestroExternalId = JazzCashApplication.getProfileData()?.verestroExternalId
        isLoading.value = true
        val userAccountModel = getUserAccountModel()
        val jPayGetTrustIdentityRequestParams = JPayGetTrustIdentityRequestParams(verestroExternalId)
        val jPayGetTrustIdentityRequestFactory = JPayGetTrustIdentityRequestFactory(userAccountModel, jPayGetTrustIdentityRequestParams)
        val dataType = JPayGetTrustIdentityResponse::class.java
        // The callback clears loading first, then continues only when the response has the
        // expected type; any other value ends the flow here.
        BaseViewModel.makeRequest(this, false, dataType, jPayGetTrustIdentityRequestFactory) { jPayGetTrustIdentityResponse: Any? ->
            isLoading.value = false
            if (jPayGetTrustIdentityResponse is JPayGetTrustIdentityResponse) {
                viewModelScope.launch {
                    trustIdentityResponse.value = jPayGetTrustIdentityResponse
                    // Loading is raised again for the login step, and loadCard raises it once more
                    // before fetching cards.
                    isLoading.value = true
                    val trustIdentity = jPayGetTrustIdentityResponse.data.trustIdentity
                    val single = repository.login(trustIdentity)
                    if (single is Resource.Error) {
                        isLoading.value = false
                        showError(true, ErrorScreen(single.exceptionOrNull()?.message ?: ""))
                    } else if (single is Resource.Success) {
                        isLoading.value = false
                        loadCard()
                    }
                }
            }
        }
    }

    /**
     * Exposes the card state read-only, so only this class can replace it.
     */
    fun getCardState(): StateFlow<CardState> {
        return this.eventFlow;
    }

    fun requestTrustIdentity() {
        loadTrustIdentity();
    }

    /**
     * Events the screen reacts to once; only the transaction-history event carries data.
     */
    sealed class Action {
        object ShowCardSettings : Action()
        object CardDeleted : Action()
        object ShowCardDetails : Action()
        data class NavigateToTransactionHistory(val data: String) : Action()
    }
}
