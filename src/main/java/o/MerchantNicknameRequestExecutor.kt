/*
 * Sends merchant nickname requests through the shared Service.service client and picks the call
 * from the request parameter's runtime type.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.scanqr.merchantNickname.MerchantAddNicknameReqParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import com.ibm.jazzcashconsumer.model.retrofit.Service
import retrofit2.Response

class MerchantNicknameRequestExecutor constructor(private val api: Api) : RequestExecutor() {
    /**
     * An add-nickname parameter is posted as the body with the URL and headers. Any other
     * parameter, null included, falls through to fetching the nickname list.
     */
    override suspend fun execute(baseRequestFactory: BaseRequestFactory): Response<out BaseModel> = when (baseRequestFactory.requestParam) {
        is MerchantAddNicknameReqParam -> Service.service.addMerchantNickname(baseRequestFactory.url, baseRequestFactory.requestParam as MerchantAddNicknameReqParam ,baseRequestFactory.headerParam)
        else -> Service.service.getMerchantNicknames(baseRequestFactory.url, baseRequestFactory.headerParam)
    }
}
