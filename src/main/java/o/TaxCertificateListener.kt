/*
 * Requests a tax certificate for a chosen period, to be sent by email as a PDF, using the cached
 * user account. requestCertificate posts the loading flag, builds the request and fetches a
 * BaseModel, and a successful result lands on baseModel. Errors come through the onError override
 * and go to errorScreen. Both baseModel accessors return the same channel.
 */
package o

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.taxcertificate.TaxCertificateRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.taxcertificate.TaxCertificateRequest

class TaxCertificateListener(private val cacheSource: CacheSource) : RequestListener() {

    private val baseModel = ResultChannel<BaseModel>()
    private val errorScreen = ResultChannel<ErrorScreen>()

    override fun cacheReader(): CacheReader {
        return cacheSource
    }

    fun baseModelResult(): ResultChannel<BaseModel> {
        return baseModel
    }

    fun baseModelResponse(): ResultChannel<BaseModel> {
        return baseModel
    }

    fun errorScreenResult(): ResultChannel<ErrorScreen> {
        return errorScreen
    }

    /**
     * Overrides the inherited error handling without calling it and does not use the loading
     * argument. Because the screen is posted, observers may receive it after this returns.
     */
    override fun onError(loading: Boolean, screen: ErrorScreen) {
        errorScreen.postValue(screen)
    }

    fun requestCertificate(email: String, period: String){
        loadingState().postValue(true)
        val  userAccountModel = cacheSource.get(UserAccountModel::class.java)
        val taxCertificateRequest = TaxCertificateRequest(type = "Email",
                period = period, format = "pdf",
                email = email)

        fetch(
                false,
                BaseModel::class.java,
                TaxCertificateRequestFactory(userAccountModel as UserAccountModel, taxCertificateRequest)
        ) {

                if (it is BaseModel)
                {
                    baseModel.value = it
                }
       }
    }


}
