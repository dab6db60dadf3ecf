package app.core.common.view.maya.screens.askquestion

import com.ibm.jazzcashconsumer.model.response.maya.MayaAskQuestionResponse
import com.ibm.jazzcashconsumer.model.response.maya.MayaAuthenticationResponse
import com.ibm.jazzcashconsumer.model.response.maya.MayaGetAnswerResponse
import com.ibm.jazzcashconsumer.model.response.maya.MayaStorePhoneNumberResponse
import com.ibm.jazzcashconsumer.model.response.maya.MayaUserQuestionsResponse
import com.ibm.jazzcashconsumer.model.request.maya.MayaAuthenticationRequestParam
import com.ibm.jazzcashconsumer.model.request.maya.MayaStorePhoneNumberRequestParam
import com.ibm.jazzcashconsumer.model.request.maya.MayaUserPremiumStatusRequestParam
import com.ibm.jazzcashconsumer.model.response.maya.MayaGetPremiumStatusResponse
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * The health assistant's (Maya) REST service, on the app's base URL: a question posted as a multipart form
 * (the ask-question screen), and the calls of its request factories, each at the factory's URL
 * (MayaRequestHandler). The post's path is named nowhere in the tree: "jazzcash/user/question" is written in the
 * form of the question list's.
 */
interface Api {

    @POST("jazzcash/user/question")
    suspend fun postQuestion(@HeaderMap headers: HashMap<String, String>, @Body body: RequestBody): MayaAskQuestionResponse

    @POST
    suspend fun authenticate(
        @Url url: String, @HeaderMap headers: HashMap<String, Any>, @Body body: MayaAuthenticationRequestParam
    ): Response<MayaAuthenticationResponse>

    @GET
    suspend fun getUserQuestions(@Url url: String, @HeaderMap headers: HashMap<String, Any>): Response<MayaUserQuestionsResponse>

    @POST
    suspend fun storePhoneNumber(
        @Url url: String, @HeaderMap headers: HashMap<String, Any>, @Body body: MayaStorePhoneNumberRequestParam
    ): Response<MayaStorePhoneNumberResponse>

    @POST
    suspend fun getPremiumStatus(
        @Url url: String, @HeaderMap headers: HashMap<String, Any>, @Body body: MayaUserPremiumStatusRequestParam
    ): Response<MayaGetPremiumStatusResponse>

    @GET
    suspend fun getAnswer(@Url url: String, @HeaderMap headers: HashMap<String, Any>): Response<MayaGetAnswerResponse>
}
