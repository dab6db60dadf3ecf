/*
 * Fetches the visa ordering cities, taking them from the injected local store when cached and
 * otherwise requesting them with the cached user account. Both paths feed one result callback. It
 * sends a failed response's English message to stringReceiver, or saves a successful response and
 * sends it to citiesReceiver, then sets loading to false.
 */
package app

import android.content.Context
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.visa.GetVisaOrderingCity
import com.ibm.jazzcashconsumer.model.response.visa.Cities

class VisaCitiesViewModel(
    private val context: Context,
    private val dismissed: LocalCacheStore
) : BaseViewModel() {

    var stringReceiver = EventLiveData<String>()
        private set
    var citiesReceiver = EventLiveData<Cities>()
        private set

    /**
     * Ignores anything that is not Cities. Exceptions from the receivers or the save are printed
     * and swallowed, so the loading flag is left unchanged.
     */
    private val onResult: (Any?) -> Unit = { data: Any? ->
        if (data is Cities) {
            try {
                if (!data.success)
                    stringReceiver.IconCompatParcelizer(data.responseMessageEn)
                else {
                    saveCities(data)
                    citiesReceiver.IconCompatParcelizer(data)
                }
                loading().IconCompatParcelizer(false)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Delivers the cached cities if there are any, otherwise requests them.
     */
    fun loadCities() {
        val cachedCities = currentLambda()?.get(Cities::class.java)
        if (cachedCities != null) {
            // A cached hit also goes through onResult, so it is saved to the store again.
            onResult(cachedCities)
            return
        }
        setErrorState(false)
        loading().write(true)
        request(
            false,
            Cities::class.java,
            GetVisaOrderingCity(currentLambda()?.get(UserAccountModel::class.java) as UserAccountModel),
            onResult
        )
    }

    private fun saveCities(cities: Cities) {
        currentLambda()?.save(
            cities,
            Cities::class.java
        )
    }

    override fun currentLambda(): CacheStore? =
        dismissed
}
