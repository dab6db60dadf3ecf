package datasource

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.LoyaltyFetchPointsRequestFactory
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.LoyaltyGetChallengesRequestFactory
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.LoyaltyGetHistoryRequestFactory
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.LoyaltyGetRedeemsRequestFactory
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.LoyaltyPointFetchMTagInfoFactory
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.LoyaltyPointRedeemBundleFactory
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.LoyaltyPointRedeemJazzPrePostFactory
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.LoyaltyPointRedeemOmnoPrePostFactory
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.LoyaltyPointRedeemDonationFactory
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.LoyaltyPointRedeemMtagFactory
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.LoyaltyPointRedeemDarazFactory
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.LoyaltyPointRedeemCareemFactory
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.LoyaltyRedeemBalanceRateRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

/**
 * Sends each loyalty request factory type to its own Api endpoint, passing the factory's header
 * params and, where that endpoint takes them, its request params.
 */
class LoyaltyPointsDataSource internal constructor(private val api: Api) :
    BaseDataSource() {
    /**
     * Never returns null. Each type check smart-casts the factory, and the first matching check
     * wins. Any factory type not listed falls through to the profile call below, which uses that
     * factory's own url.
     */
    override suspend fun execute(baseRequestFactory: BaseRequestFactory): Response<out BaseModel>? {
        if (baseRequestFactory is LoyaltyFetchPointsRequestFactory) {
            baseRequestFactory.requestParam
            // Fetching points sends only the headers. The request params are read but never passed
            // on.
            return this.api.fetchLoyaltyPoints(baseRequestFactory.headerParam)
        }
        if (baseRequestFactory is LoyaltyGetHistoryRequestFactory) {
            return this.api.getLoyaltyHistory(baseRequestFactory.headerParam, baseRequestFactory.requestParam)
        }
        if (baseRequestFactory is LoyaltyGetChallengesRequestFactory) {
            return this.api.getLoyaltyChallenges(baseRequestFactory.headerParam, baseRequestFactory.requestParam)
        }
        if (baseRequestFactory is LoyaltyGetRedeemsRequestFactory) {
            // The redeems list is fetched with headers alone, unlike the other loyalty calls that
            // also send request params.
            return this.api.getLoyaltyRedeems(baseRequestFactory.headerParam)
        }
        if (baseRequestFactory is LoyaltyPointFetchMTagInfoFactory) {
            return this.api.getLoyaltyFetchMTagInfoResponse(baseRequestFactory.headerParam, baseRequestFactory.requestParam)
        }
        if (baseRequestFactory is LoyaltyPointRedeemBundleFactory) {
            return this.api.getLoyaltyFetchRedeemBundleResponse(baseRequestFactory.headerParam, baseRequestFactory.requestParam)
        }
        if (baseRequestFactory is LoyaltyPointRedeemJazzPrePostFactory) {
            return this.api.getLoyaltyFetchRedeemJazzResponse(baseRequestFactory.headerParam, baseRequestFactory.requestParam)
        }
        if (baseRequestFactory is LoyaltyPointRedeemOmnoPrePostFactory) {
            return this.api.getLoyaltyFetchRedeemOmnoResponse(baseRequestFactory.headerParam, baseRequestFactory.requestParam)
        }
        if (baseRequestFactory is LoyaltyPointRedeemDonationFactory) {
            return this.api.getLoyaltyFetchRedeemDonationResponse(baseRequestFactory.headerParam, baseRequestFactory.requestParam)
        }
        if (baseRequestFactory is LoyaltyPointRedeemMtagFactory) {
            return this.api.getLoyaltyFetchRedeemMTagResponse(baseRequestFactory.headerParam, baseRequestFactory.requestParam)
        }
        if (baseRequestFactory is LoyaltyPointRedeemDarazFactory) {
            return this.api.getLoyaltyDarazResponse(baseRequestFactory.headerParam, baseRequestFactory.requestParam)
        }
        if (baseRequestFactory is LoyaltyPointRedeemCareemFactory) {
            return this.api.getLoyaltyCareemResponse(baseRequestFactory.headerParam, baseRequestFactory.requestParam)
        }
        // A subtype of two listed factory types would be routed by whichever check comes first, so
        // reordering these checks can change which endpoint is called.
        if (baseRequestFactory is LoyaltyRedeemBalanceRateRequestFactory) {
            return this.api.getLoyaltyRedeemBalanceRate(baseRequestFactory.headerParam, baseRequestFactory.requestParam)
        }
        // Any other request fetches the user profile
        return this.api.getUserProfile(baseRequestFactory.url, baseRequestFactory.headerParam)
    }
}
