/*
 * Picks a loyalty-points Api call by testing the factory against each loyalty factory type in turn
 * and returning the first match's response. Every call passes headers from namedHeaders. Most
 * calls also pass the factory's request param, cast only where the Api call needs a specific
 * params type. A factory that matches no check falls through to a user profile fetch at the
 * factory's own URL, so this method never returns null itself.
 */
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
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params.LoyaltyRedeemBundleRequest
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params.LoyaltyRedeemDonationRequest
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params.LoyaltyRedeemPrePostRequest
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import o.BaseRequestHandler
import o.BaseRequestHandler.Companion.namedHeaders
import retrofit2.Response

/**
 * Extends BaseRequestHandler and overrides makeRequest, whereas the other data sources here
 * override execute.
 */
class LoyaltyPointsDataSource internal constructor(private val api: Api) :
    BaseRequestHandler() {
    /**
     * Checks run top to bottom with early returns, so if one factory type were a subtype of
     * another, the earlier check would win.
     */
    override suspend fun makeRequest(baseRequestFactory: BaseRequestFactory): Response<out BaseModel>? {
        if (baseRequestFactory is LoyaltyFetchPointsRequestFactory) {
            baseRequestFactory.getRequestParam()
            return this.api.fetchLoyaltyPoints(namedHeaders(baseRequestFactory))
        }
        if (baseRequestFactory is LoyaltyGetHistoryRequestFactory) {
            // History and challenges pass the param without a cast, so whatever getRequestParam
            // returns goes straight to the Api call.
            return this.api.getLoyaltyHistory(namedHeaders(baseRequestFactory), baseRequestFactory.getRequestParam())
        }
        if (baseRequestFactory is LoyaltyGetChallengesRequestFactory) {
            return this.api.getLoyaltyChallenges(namedHeaders(baseRequestFactory), baseRequestFactory.getRequestParam())
        }
        if (baseRequestFactory is LoyaltyGetRedeemsRequestFactory) {
            // Listing redeems, like fetching points, needs headers only.
            return this.api.getLoyaltyRedeems(namedHeaders(baseRequestFactory))
        }
        if (baseRequestFactory is LoyaltyPointFetchMTagInfoFactory) {
            return this.api.getLoyaltyFetchMTagInfoResponse(namedHeaders(baseRequestFactory), baseRequestFactory.getRequestParam())
        }
        if (baseRequestFactory is LoyaltyPointRedeemBundleFactory) {
            // Bundle, Jazz pre/post and donation redeems cast the param to
            // LoyaltyRedeemBundleRequest, LoyaltyRedeemPrePostRequest and
            // LoyaltyRedeemDonationRequest. A factory holding a different params type throws
            // ClassCastException at its branch.
            return this.api.getLoyaltyFetchRedeemBundleResponse(namedHeaders(baseRequestFactory), baseRequestFactory.getRequestParam() as LoyaltyRedeemBundleRequest)
        }
        if (baseRequestFactory is LoyaltyPointRedeemJazzPrePostFactory) {
            return this.api.getLoyaltyFetchRedeemJazzResponse(namedHeaders(baseRequestFactory), baseRequestFactory.getRequestParam() as LoyaltyRedeemPrePostRequest)
        }
        if (baseRequestFactory is LoyaltyPointRedeemOmnoPrePostFactory) {
            // Unlike the Jazz branch, the Omno param is passed without a cast, so no
            // ClassCastException can arise here from its type.
            return this.api.getLoyaltyFetchRedeemOmnoResponse(namedHeaders(baseRequestFactory), baseRequestFactory.getRequestParam())
        }
        if (baseRequestFactory is LoyaltyPointRedeemDonationFactory) {
            return this.api.getLoyaltyFetchRedeemDonationResponse(namedHeaders(baseRequestFactory), baseRequestFactory.getRequestParam() as LoyaltyRedeemDonationRequest)
        }
        if (baseRequestFactory is LoyaltyPointRedeemMtagFactory) {
            // MTag, Daraz and Careem redeems use the same shape as the MTag info lookup: headers
            // plus the uncast param.
            return this.api.getLoyaltyFetchRedeemMTagResponse(namedHeaders(baseRequestFactory), baseRequestFactory.getRequestParam())
        }
        if (baseRequestFactory is LoyaltyPointRedeemDarazFactory) {
            return this.api.getLoyaltyDarazResponse(namedHeaders(baseRequestFactory), baseRequestFactory.getRequestParam())
        }
        if (baseRequestFactory is LoyaltyPointRedeemCareemFactory) {
            return this.api.getLoyaltyCareemResponse(namedHeaders(baseRequestFactory), baseRequestFactory.getRequestParam())
        }
        if (baseRequestFactory is LoyaltyRedeemBalanceRateRequestFactory) {
            // Balance rate lookup is the last typed check before the fallback.
            return this.api.getLoyaltyRedeemBalanceRate(namedHeaders(baseRequestFactory), baseRequestFactory.getRequestParam())
        }
        // Any other request fetches the user profile
        return this.api.getUserProfile(baseRequestFactory.getUrl(), namedHeaders(baseRequestFactory))
    }
}
