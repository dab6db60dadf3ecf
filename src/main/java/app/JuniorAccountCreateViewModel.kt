/*
 * Creates a junior account from the given params and publishes the outcome to observers through
 * two holders. A successful response goes to createAccountResultHolder, and an error screen passed
 * to onError goes to errorResultHolder. Loading is raised before the request and cleared in the
 * success callback.
 */
package app

import com.ibm.jazzcashconsumer.model.request.junior_account.request_factory.JuniorAccountCreateRequestFactory
import com.ibm.jazzcashconsumer.model.request.junior_account.request_params.JuniorAccountCreateRequestParams
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.junior_account.JuniorAccountCreateAccountResponse
import com.ibm.jazzcashconsumer.model.retrofit.Service
import o.BaseRequestHandler
import o.RequestHandler

/**
 * ViewModel for junior account creation
 *
 * @property picker [DropdownPicker] that is also exposed as the [SeeNearbyBanksAction]
 * */
class JuniorAccountCreateViewModel(
        private val picker: DropdownPicker
) : DataViewModel() {

    private val createAccountResult = ResultHolder<JuniorAccountCreateAccountResponse>()
    val createAccountResultHolder: ResultHolder<JuniorAccountCreateAccountResponse> get() = createAccountResult
    private val errorResult = ResultHolder<ErrorScreen>()
    val errorResultHolder: ResultHolder<ErrorScreen> get() = errorResult
    /**
     * The cast throws ClassCastException at call time if the picker does not implement
     * SeeNearbyBanksAction.
     */
    override fun getDropdownAction() = picker as SeeNearbyBanksAction

    /**
     * Each call builds a new RequestHandler around the service returned by Service.getService().
     */
    override fun getRequestExecutor(): BaseRequestHandler = RequestHandler(Service.getService())

    /**
     * Fires the junior account creation request built from [params]
     * */
    fun createAccount(params: JuniorAccountCreateRequestParams) {
        // Both loading flags are raised before the request goes out and are lowered together in
        // the callback below.
        setLoading(true)
        loadingState().setValue(true)
        request(
            false,
            JuniorAccountCreateAccountResponse::class.java,
            JuniorAccountCreateRequestFactory(actions, params),
            {
                // Loading is cleared before the response is published, and a result of any other
                // type leaves createAccountResultHolder unchanged.
                setLoading(false)
                loadingState().setValue(false)
                (it as? JuniorAccountCreateAccountResponse)?.let { response ->
                    createAccountResultHolder.setValue(response)
                }
            },
            false
        )
    }

    /**
     * The loading argument is ignored, and only the screen is published.
     */
    override fun onError(loading: Boolean, screen: ErrorScreen) {
        errorResultHolder.setValue(screen)
    }


}
