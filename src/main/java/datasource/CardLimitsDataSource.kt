/*
 * Fetches card limits by calling getCardLimits with the factory's headerParam and the fixed key
 * MASTERCARD_CONFIG. The factory's type is never checked.
 */
package datasource

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

class CardLimitsDataSource internal constructor(@JvmField var api: Api) :
    BaseDataSource() {
    override suspend fun execute(baseRequestFactory: BaseRequestFactory): Response<out BaseModel>? {
        return this.api.getCardLimits(baseRequestFactory.headerParam, "MASTERCARD_CONFIG")
    }

    companion object
}
