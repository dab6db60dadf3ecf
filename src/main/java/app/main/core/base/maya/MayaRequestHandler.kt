/*
 * Sends Maya requests through a Retrofit interface built once on first use, choosing the call by
 * the runtime class of the request factory. Each branch casts the factory's parameter to the type
 * its call needs, builds the URL from the factory's URL and passes the headers from namedHeaders.
 * Two calls put values into the URL, and three also send the parameter as a body. Every call
 * shares the client Service.okHttpClientWithRefreshToken, and a factory of any other class gets
 * null.
 */
package app.main.core.base.maya

import app.core.common.view.maya.screens.askquestion.Api
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.maya.MayaAuthenticationRequestParam
import com.ibm.jazzcashconsumer.model.request.maya.MayaStorePhoneNumberRequestParam
import com.ibm.jazzcashconsumer.model.request.maya.MayaUserAnswerRequestParam
import com.ibm.jazzcashconsumer.model.request.maya.MayaUserPremiumStatusRequestParam
import com.ibm.jazzcashconsumer.model.request.maya.MayaUserQuestionRequestParam
import com.ibm.jazzcashconsumer.model.request.maya.mayarequestfactory.MayaAuthenticateRequestFactory
import com.ibm.jazzcashconsumer.model.request.maya.mayarequestfactory.MayaStorePhoneNumberRequestFactory
import com.ibm.jazzcashconsumer.model.request.maya.mayarequestfactory.MayaUserAnswerRequestFactory
import com.ibm.jazzcashconsumer.model.request.maya.mayarequestfactory.MayaUserPremiumStatusRequestFactory
import com.ibm.jazzcashconsumer.model.request.maya.mayarequestfactory.MayaUserQuestionRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Service
import common.ApiConfig
import o.BaseRequestHandler
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The Maya screens' request executor: each Maya request factory sent to the Maya service ([Api]) at the factory's
 * URL, the end point's {name} segments filled from its parameter; null for any other factory.
 */
object MayaRequestHandler : BaseRequestHandler() {

    /**
     * Built on first access rather than when the object loads, so ApiConfig.baseUrl() is read
     * then, and the result is reused for all later requests. Gson converts bodies and responses.
     */
    private val api: Api by lazy {
        Retrofit.Builder()
            .baseUrl(ApiConfig.baseUrl())
            .addConverterFactory(GsonConverterFactory.create())
            .client(Service.okHttpClientWithRefreshToken)
            .build()
            .create(Api::class.java)
    }

    /**
     * The checks go by class in this order; a factory that matches none falls to the else branch.
     */
    override suspend fun makeRequest(factory: BaseRequestFactory): Response<out BaseModel>? = when (factory) {
        is MayaUserQuestionRequestFactory -> {
            // The cast throws ClassCastException if the factory carries another parameter type;
            // the other branches cast the same way.
            val page = factory.getRequestParam() as MayaUserQuestionRequestParam
            // Each {name} placeholder is replaced by the field's text. For example, with offset 20
            // and limit 10, {offset} becomes 20 and {limit} becomes 10. A placeholder absent from
            // the URL is left as is, and a null field becomes the text null.
            val url = factory.getUrl().replace("{user_id}", page.userId.toString())
                .replace("{status}", page.status.toString())
                .replace("{offset}", page.offset.toString())
                .replace("{limit}", page.limit.toString())
            api.getUserQuestions(url, namedHeaders(factory))
        }
        is MayaAuthenticateRequestFactory ->
            api.authenticate(factory.getUrl(), namedHeaders(factory), factory.getRequestParam() as MayaAuthenticationRequestParam)
        is MayaStorePhoneNumberRequestFactory ->
            api.storePhoneNumber(factory.getUrl(), namedHeaders(factory), factory.getRequestParam() as MayaStorePhoneNumberRequestParam)
        is MayaUserPremiumStatusRequestFactory ->
            api.getPremiumStatus(factory.getUrl(), namedHeaders(factory), factory.getRequestParam() as MayaUserPremiumStatusRequestParam)
        is MayaUserAnswerRequestFactory -> {
            val question = factory.getRequestParam() as MayaUserAnswerRequestParam
            // The question id fills {qId}, and the request sends no body.
            api.getAnswer(factory.getUrl().replace("{qId}", question.questionId.toString()), namedHeaders(factory))
        }
        else -> null
    }
}
