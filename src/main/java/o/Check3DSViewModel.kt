/*
 * Sends a 3DS check for a transaction id through the inherited executeRequest and routes the reply
 * to onCheck3DSResult. A Check3DSResponse is passed to check3DSResult through
 * IconCompatParcelizer, and then the loading flag is set to false. Error screens from
 * onErrorScreen go to errorScreenResult after the base class handles them. Observers read both
 * results through the two accessor methods.
 */
package o

import com.ibm.jazzcashconsumer.model.request.general.Check3DSParams
import com.ibm.jazzcashconsumer.model.request.general.Check3DSRequestFactory
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.general.Check3DSResponse

class Check3DSViewModel(private val repository: AppRepository) : BaseNetworkViewModel() {

    // Swallows coroutine failures without handling them
    private val exceptionHandler = kotlinx.coroutines.CoroutineExceptionHandler { _, _ -> }
    private val errorScreenResult = ResultLiveData<ErrorScreen>()
    private val check3DSResult = ResultLiveData<Check3DSResponse>()
    /**
     * The bound reference is held in a field, so every request passes the same callback object.
     */
    private val check3DSCallback = ::onCheck3DSResult

    // Publishes the result, then clears the loading flag; a failed publish leaves the flag as it is
    private fun onCheck3DSResult(response: Any?) {
        // A null reply or any other type publishes nothing but still clears the loading flag.
        when (response) {
            is Check3DSResponse -> {
                try { check3DSLiveData().IconCompatParcelizer(response) }catch (e: Exception){ e.printStackTrace(); return }
            }
            else -> {}
        }
        try { loadingState().IconCompatParcelizer(false) }catch (e: Exception){ e.printStackTrace() }
    }

    fun check3DSLiveData(): ResultLiveData<Check3DSResponse> = check3DSResult
    fun errorScreenLiveData(): ResultLiveData<ErrorScreen> = errorScreenResult
    override fun provideRepository(): BaseRepository = repository as BaseRepository

    fun requestCheck3DS(transactionId: String) {
        val params = Check3DSParams(transactionId)
        executeRequest(false, Check3DSResponse::class.java, Check3DSRequestFactory(userAccountModel(),
            params), check3DSCallback)
    }


    override fun onErrorScreen(isPasswordError: Boolean, messages: ErrorScreen) {
        super.onErrorScreen(isPasswordError, messages)
        // This runs after the superclass handling, so observers get the error screen only once
        // that handling has finished.
        errorScreenResult.IconCompatParcelizer(messages)
    }
}
