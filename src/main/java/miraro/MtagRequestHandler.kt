/*
 * Turns M-Tag request factories into Retrofit calls on the injected Api. makeRequest chooses the
 * Api method by the factory's runtime type, builds headers with the inherited namedHeaders, and,
 * where the call takes a body, casts the factory's request parameters to the type that method
 * expects. The Retrofit Response is returned as it comes. Five factory types are handled, and any
 * other type gives null without a network call. The api reference is the only state the handler
 * keeps.
 */
package miraro

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.mtag.GetInfoByMtagFactory
import com.ibm.jazzcashconsumer.model.request.mtag.GetInfoByMtagRequestParam
import com.ibm.jazzcashconsumer.model.request.mtag.MtagDeleteFactory
import com.ibm.jazzcashconsumer.model.request.mtag.MtagDeleteRequestParam
import com.ibm.jazzcashconsumer.model.request.mtag.MtagInquiryFactory
import com.ibm.jazzcashconsumer.model.request.mtag.MtagInquiryRequestParam
import com.ibm.jazzcashconsumer.model.request.mtag.MtagRecentRegisteredFactory
import com.ibm.jazzcashconsumer.model.request.mtag.MtagUpdateFactory
import com.ibm.jazzcashconsumer.model.request.mtag.MtagUpdateRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import o.BaseRequestHandler
import retrofit2.Response

/**
 * The M-Tag view model's request executor (MtagRepository's service): each of its request factories sent as the
 * Api's M-Tag call; null for any other factory.
 */
class MtagRequestHandler(private val api: Api) : BaseRequestHandler() {

    /**
     * The branches are tested in order, so the first type check that matches wins. Each cast
     * assumes the factory returns its own parameter class, and any other class would throw
     * ClassCastException. The recent-registered call sends headers only, with no request body.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun makeRequest(factory: BaseRequestFactory): Response<out BaseModel>? = when (factory) {
        is GetInfoByMtagFactory ->
            api.getInfoByMtagId(namedHeaders(factory), factory.getRequestParam() as GetInfoByMtagRequestParam)
        is MtagInquiryFactory ->
            api.mtagInquiry(namedHeaders(factory), factory.getRequestParam() as MtagInquiryRequestParam)
        is MtagUpdateFactory ->
            api.mtagUpdate(namedHeaders(factory), factory.getRequestParam() as MtagUpdateRequestParam)
        is MtagDeleteFactory ->
            api.mtagDelete(namedHeaders(factory), factory.getRequestParam() as MtagDeleteRequestParam)
        is MtagRecentRegisteredFactory -> api.mtagRecentRegistered(namedHeaders(factory))
        else -> null
    }
}
