/*
 * Blocks or unblocks a Mastercard through the shared Service, choosing by the runtime type of the
 * request parameter rather than of the factory.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.visa.BlockMasterCardRequestParam
import com.ibm.jazzcashconsumer.model.request.visa.UnblockMasterCardRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Service
import retrofit2.Response

class TrackRequestFragment : DiscrepancyDetailsFragmentExternalSyntheticLambda2() {

    override suspend fun invoke(param: BaseRequestFactory): Response<out BaseModel>? {
        var r: Response<out BaseModel>? = null
        // A BlockMasterCardRequestParam goes to blockMasterCard, with url, body and headers passed
        // in that order.
        return if (param.requestParam is BlockMasterCardRequestParam) {
            Service.getService().blockMasterCard(param.url,param.requestParam as BlockMasterCardRequestParam,param.headerParam)
        } else {
            r = Service.getService().unblockMasterCard(param.url,param.requestParam as UnblockMasterCardRequestParam,param.headerParam)
            r
        }
    }

}
