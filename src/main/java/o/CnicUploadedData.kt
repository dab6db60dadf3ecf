/*
 * Runs two remittance lookups and exposes their outcomes through three result holders.
 * fetchReferenceNo and fetchInformation each build a request from the current account model and
 * their parameters, then send it through post. The callback stores a response only when it has the
 * expected type. Errors passed to onError reach the error holder after the base handling runs.
 */
package o

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.bafremittance.BAFRemittanceInformationRequestFactory
import com.ibm.jazzcashconsumer.model.request.bafremittance.BAFRemittanceInformationRequestParams
import com.ibm.jazzcashconsumer.model.request.bafremittance.BAFRemittanceReferenceNoRequestParams
import com.ibm.jazzcashconsumer.model.request.bafremittance.BAFRemittanceRequestFactory
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.bafremittance.BAFRemittanceInformationResponse
import com.ibm.jazzcashconsumer.model.response.bafremittance.BAFRemittanceReferenceNoResponse

/**
 * getRemittanceApi casts api to RemittanceApi, so the object passed here must also implement it or
 * that call fails.
 */
class CnicUploadedData(private val api: RemittanceApiHolder) : RequestViewModel() {

    private val errorHolder = ResultHolder<ErrorScreen>()
    private val referenceNoHolder = ResultHolder<BAFRemittanceReferenceNoResponse>()
    private val informationHolder = ResultHolder<BAFRemittanceInformationResponse>()


    val errorResult: ResultHolder<ErrorScreen>
        get() = errorHolder

    val referenceNoResult: ResultHolder<BAFRemittanceReferenceNoResponse>
        get() = referenceNoHolder

    @Suppress("UNCHECKED_CAST")
    fun informationResult(): ResultHolder<BAFRemittanceInformationResponse> {
        // dispatch ignores its three integer arguments and returns informationHolder of the
        // instance in the first slot, so the unchecked cast matches that field's declared type.
        return dispatch(arrayOf<Any?>(this), -2084012984, 2084012984, System.identityHashCode(this)) as ResultHolder<BAFRemittanceInformationResponse>
    }

    override fun getRemittanceApi(): RemittanceApi = api as RemittanceApi

    override fun onError(resendIfLoggedIn: Boolean, errorModel: ErrorScreen) {
        // Base handling runs first; the same model is then published to errorHolder.
        super.onError(resendIfLoggedIn, errorModel)
        errorHolder.postValue(errorModel)
    }

    fun fetchReferenceNo(cnicNumber: String) {
        post(this, false, BAFRemittanceReferenceNoResponse::class.java, BAFRemittanceRequestFactory(
            getAccountModel(arrayOf<Any?>(this), -336976435, 336976445, System.identityHashCode(this)) as UserAccountModel?,
            BAFRemittanceReferenceNoRequestParams(cnicNumber))){
            // Any other result, including null, is dropped and referenceNoHolder keeps its
            // previous value.
            if (it is BAFRemittanceReferenceNoResponse) {
                referenceNoHolder.setValue(it)
            }
        }
    }

    fun fetchInformation(params: BAFRemittanceInformationRequestParams) {
        post(this, false, BAFRemittanceInformationResponse::class.java, BAFRemittanceInformationRequestFactory(
            getAccountModel(arrayOf<Any?>(this), -336976435, 336976445, System.identityHashCode(this)) as UserAccountModel?,
            params)){
            // Same type guard as fetchReferenceNo, applied to informationHolder.
            if (it is BAFRemittanceInformationResponse) {
                informationHolder.setValue(it)
            }
        }
    }

    companion object {
        // Only the first element is used: the view model whose holder is returned.
        @JvmStatic
        fun dispatch(args: Array<Any?>, key1: Int, key2: Int, key3: Int): Any? {
            return informationResultFromArgs(args)
        }

        /**
         * Throws if the array is empty or its first element is not a CnicUploadedData.
         */
        private fun informationResultFromArgs(arr: Array<Any?>): Any? =
            (arr[0] as CnicUploadedData).informationHolder
    }

}
