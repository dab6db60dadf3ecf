/*
 * Fetches card limits for the cached user account and publishes the response on cardLimits.
 * requestCardLimits raises the loading flag before the request, and the success callback lowers it
 * after the result is delivered.
 */
package o

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.mastercard.CardLimitsRequestFactory
import com.ibm.jazzcashconsumer.model.response.cardlimits.CardLimitsResponse

class CardLimitsListener(private val cacheHolder: CacheHolder) : RequestListener() {

    val cardLimits = ResultChannel<CardLimitsResponse>()

    override fun  cacheReader(): CacheReader {
        return cacheHolder
    }

    fun requestCardLimits() {
        setProgress(false)
        loadingState().value = true

        // The cast needs a UserAccountModel already in the cache; if there is none, the call
        // throws before any request is made.
        val userAccountModel = cacheReader()?.get(UserAccountModel::class.java) as UserAccountModel

        fetch(
            false,
            CardLimitsResponse::class.java,
            CardLimitsRequestFactory(userAccountModel),
            success@{

                if (it is CardLimitsResponse) {
                    try {
                        cardLimits.value = it
                    }catch (exception:Exception){
                        exception.printStackTrace()
                        // Returning here skips the postValue below, so the loading flag stays true
                        // when delivery throws.
                        return@success
                    }
                }

                try {
                    loadingState().postValue(false)
                }catch (exception:Exception){
                    exception.printStackTrace()
                }


            }
        )
    }


}
