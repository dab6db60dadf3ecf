package app

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.mtag.MtagGetAllClaimsFactory
import com.ibm.jazzcashconsumer.model.request.mtag.MtagSubmitClaimRequest
import com.ibm.jazzcashconsumer.model.request.mtag.MtagTosRemoteRepo
import com.ibm.jazzcashconsumer.model.request.mtag.SubmitClaimMtagRequestFactory
import com.ibm.jazzcashconsumer.model.request.mtag.mTagTocParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import o.BaseRequestHandler
import o.BaseRequestHandler.Companion.namedHeaders
import retrofit2.Response

/**
 * The M-Tag claims view model's request executor (MtagClaimsViewModel's host; declared nowhere): the policies with
 * their claims, a claim submitted and the terms, each through its Api call (the factories' own paths are hidden).
 */
class MtagClaimsRequestHandler(private val api: Api) : BaseRequestHandler() {

    @Suppress("UNCHECKED_CAST")
    override suspend fun makeRequest(factory: BaseRequestFactory): Response<out BaseModel>? = when (factory) {
        is MtagGetAllClaimsFactory -> api.getAllMtagPolicies(namedHeaders(factory))
        is SubmitClaimMtagRequestFactory ->
            api.submitClaimDataMtag(namedHeaders(factory), factory.getRequestParam() as MtagSubmitClaimRequest)
        // as GarajMtagHandler sends it: the key with the app's client tag
        is MtagTosRemoteRepo ->
            api.mtagTOS(namedHeaders(factory), (factory.getRequestParam() as mTagTocParam).key, "consumerApp")
                as Response<out BaseModel>
        else -> null
    }
}
