/*
 * Handles a cities response for CitiesViewModel. A successful C2GCitiesResponse is stored through
 * storeCities and its city names are published; a failed one publishes its English message; in
 * both cases loading is then set to false.
 */
package o

import com.ibm.jazzcashconsumer.model.response.cash2goods.C2GCitiesResponse

internal class CitiesResponseHandler(private val viewModel : CitiesViewModel) : (Any?) -> Unit {

    override fun invoke(response: Any?)
    {
        // Any other value, including null, returns early and leaves the loading state unchanged.
        if (response !is C2GCitiesResponse)
            return
        try {
            if (response.success) {
                viewModel.storeCities(response)
                viewModel.responseLiveData.IconCompatParcelizer(response)
                viewModel.citiesLiveData.IconCompatParcelizer(response.data?.mapNotNull { it.cityName } as ArrayList<String>)
            } else {
                viewModel.messageLiveData.IconCompatParcelizer(response.responseMessageEn)
            }
            viewModel.loadingState().IconCompatParcelizer(false)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
