package app

import com.hadilq.liveevent.LiveEvent
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.cash2goods.MerchantCategoriesReqFactory
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.cash2goods.C2GMerchantCategoriesData
import com.ibm.jazzcashconsumer.model.response.cash2goods.C2GMerchantCategoriesResponse

/**
 * MerchantCategoriesViewModel
 *
 * Manages the sequence of observations and calls related to retrieving available merchant categories
 *
 * @property host Object that hosts this view model and provides its local storage
 * @property merchantNameReceiver Receives the error message when the categories request fails
 * @property onResponse Function invoked with a cached or freshly received categories response
 * @property merchantCategories LiveResult for keeping track of and accessing categories received from the API call
 */
class MerchantCategoriesViewModel(private val host: DataStoreManager)
    : BaseRequestViewModel()
{
    private val merchantNameReceiver = LiveEvent<String>()
    private val merchantCategories = LiveResult<List<C2GMerchantCategoriesData>?>()

    /**
     * Handles a merchant categories response
     *
     * On success the response is saved and its categories are published,
     * otherwise its error message is published; loading is ended in both cases.
     */
    private val onResponse: (Any) -> Unit = { response ->
        fun recieveFromAdapter(response: Any?)  {
            try {
                // Any other response type is ignored and leaves loading unchanged.
                when(response) {
                    is C2GMerchantCategoriesResponse -> {
                        // Only successful responses are stored, so after a failure the next
                        // write() sends a new request.
                        if (response.success) {
                            saveResponse(response)
                            merchantCategories.postResult(response.data)

                        } else
                            read().emit(response.responseMessageEn)

                        // Ends loading for both success and failure. Together with the override of
                        // read, this lowers the flag that write() raised.
                        loading().postValue(false)
                    }

                }

            }catch (e: Exception)
            {
                e.printStackTrace()
            }



        }


       recieveFromAdapter(response)

    }

    /**
     * Saves the C2GMerchantCategoriesResponse model to local storage
     *
     * @param findResultFromFacts C2GMerchantCategoriesResponse holding categories of all cash2goods merchants
     */
    private fun saveResponse(findResultFromFacts: C2GMerchantCategoriesResponse) {
        LocalStorage.saveObject(localStorage(), findResultFromFacts, C2GMerchantCategoriesResponse::class.java)
    }

    /**
     * Getter on the merchantNameReceiver class instance
     *
     * @return LiveEvent<String>
     */
    fun read() = merchantNameReceiver

    /**
     * Getter on the host of this class, used as its local storage
     *
     * @return LocalStorage
     */
    override fun localStorage(): LocalStorage = host

    /**
     * Getter on the merchantCategories LiveResult instance
     *
     * @return LiveResult<List<C2GMerchantCategoriesData>?>
     */
    fun categories() = merchantCategories

    /**
     * Initiates the sequence of events that is to be followed until the API call finishes
     */
    fun write() {
        // A cached response is used instead of a new request
        val cached = localStorage().getObject(C2GMerchantCategoriesResponse::class.java)
        // A stored response skips the request. It goes through the same handler, so it is saved
        // again and loading is set to false even though it was never raised.
        if (cached != null) {
            onResponse(cached)
            return
        }
        setRequestCompleted(false)

        loading().setValue(true)

        BaseRequestViewModel.read (
            this,
            false,
            C2GMerchantCategoriesResponse::class.java,
            MerchantCategoriesReqFactory(localStorage().getObject(UserAccountModel::class.java) as UserAccountModel),
            onResponse)
    }

    /**
     * Handles the Failure condition from the API
     *
     * @param removeFragmentWhenBiometric Boolean flag passed on to the base handler
     * @param response ErrorScreen object holding details of the error that was encountered
     */
    override fun read(removeFragmentWhenBiometric: Boolean, response: ErrorScreen) {
        // The base handler runs first, then loading is ended for the failure path.
        super.read(removeFragmentWhenBiometric, response)
        loading().postValue(false)
    }

    /**
     * Returns the same instance as categories().
     */
    fun observeCategories() = merchantCategories
}
