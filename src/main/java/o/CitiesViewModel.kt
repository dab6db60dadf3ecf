/*
 * Loads the city list, using a cached C2GCitiesResponse when one exists and otherwise requesting
 * it through BaseViewModel.readRequest. Both paths end in the same CitiesResponseHandler, which
 * saves successful responses back through storeCities.
 */
package o

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.visa.GetVisaOrderingCity
import com.ibm.jazzcashconsumer.model.response.cash2goods.C2GCitiesResponse

class CitiesViewModel(override val cacheProvider: CacheProvider) : BaseViewModel() {

    val messageLiveData = LiveValue<String>()
    val responseLiveData = LiveValue<C2GCitiesResponse>()
    val citiesLiveData = LiveValue<ArrayList<String>>()

    fun cityNames(): LiveValue<ArrayList<String>> = citiesLiveData

    fun loadCities() {
        // A cached response is handled directly; otherwise the cities are requested
        cacheProvider.load(C2GCitiesResponse::class.java)?.let {
            responseHandler.invoke(it)
            return
        }
        setErrorState(false)
        loadingState().write(true)
        BaseViewModel.readRequest(
            this,
            false,
            C2GCitiesResponse::class.java,
            GetVisaOrderingCity(cacheProvider.load(UserAccountModel::class.java) as UserAccountModel),
            responseHandler
        )
    }

    /**
     * The handler receives this view model and writes its LiveValue fields.
     */
    private val responseHandler: (Any?) -> Unit = CitiesResponseHandler(this)

    internal fun storeCities(response: C2GCitiesResponse) {
        CacheStore.save(cacheProvider, response, C2GCitiesResponse::class.java)
    }
}
