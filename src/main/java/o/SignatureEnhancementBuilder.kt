/*
 * Loads the transaction history once, when the controller is built, and publishes the result for
 * the screen. The use case is dispatched in viewModelScope while a LiveData loading flag is
 * raised. A success replaces the StateFlow state with a SignatureEnhancement built from the
 * history. An error ends loading and goes to the base error display.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import pl.tallatia.module.mdc.api.model.history.TransactionsHistory

class SignatureEnhancementBuilder(
    private val repository: HistoryRepository,
    private val single: GetTransactionsHistoryUseCase
) : SignatureBaseController() {

    /**
     * Starts as a default SignatureEnhancement, so collectors see that state until the load
     * succeeds. A success then replaces it as a whole.
     */
    private val renderer = MutableStateFlow(SignatureEnhancement())

    private val event = renderer.asStateFlow()

    fun getEvent(): StateFlow<SignatureEnhancement> = event

    override fun getRepository(): BaseRepository {
        return repository as BaseRepository
    }

    private val loading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = loading

    /**
     * Any error shown through this controller also clears the loading flag.
     */
    override fun showError(show: Boolean, screen: ErrorScreen) {
        super.showError(show, screen)
        loading.value = false
    }

    init {
        // Runs during construction, so the load starts as soon as the controller exists.
        launchRead()
    }

    private fun launchRead() {
        loading.value = true
        viewModelScope.launch {
            when (val dispatch = single.dispatch()) {
                is SignatureResult.Error -> {
                    // Serializes the result; the output is discarded
                    Gson().toJson(dispatch)
                    loading.value = false
                    // A null cause or a null message both give an empty error text.
                    var errorMessage = dispatch.cause()?.message ?: ""
                    showError(true, ErrorScreen(errorMessage))
                }
                is SignatureResult.Success -> {
                    loading.value = false
                    // Serializes the result; the output is discarded
                    Gson().toJson(dispatch)
                    // The payload must be a TransactionsHistory. Any other type makes the cast
                    // throw inside the coroutine.
                    renderer.update {
                        SignatureEnhancement.fromHistory(dispatch.payload() as TransactionsHistory)
                    }
                }
                else -> {}
            }
        }
    }
}
