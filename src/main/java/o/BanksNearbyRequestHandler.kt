/*
 * Picks the nearby-bank call by request type: a GetAllBanksNearbyRequestFactory fetches the full
 * list through the shared service with its URL and headers. Any other factory becomes a branch
 * search by coordinates and radius.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.account.GetAllBanksNearbyRequestFactory
import com.ibm.jazzcashconsumer.model.request.visa.BranchesRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Service
import retrofit2.Response

class BanksNearbyRequestHandler : BaseRequestHandler() {
    override suspend fun execute(req: BaseRequestFactory): Response<out BaseModel?> {
        return if (req is GetAllBanksNearbyRequestFactory) {
            Service.getService().getAllBanksNearby(req.url, req.headerParam)
        } else {
            // Any other factory must carry a BranchesRequestParam, or this cast throws
            // ClassCastException.
            val params = req.requestParam as BranchesRequestParam
            Service.getService().getBanksNearby(req.url, req.headerParam, params.long, params.lat, params.radius)
        }
    }
}
