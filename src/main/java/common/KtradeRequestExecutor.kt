/*
 * Sends each K-trade league or invite request to one Service call and hands back its Retrofit
 * Response. execute picks a branch by the runtime type of the factory it receives. Per-league
 * operations read leagueId from the factory's requestParam and append it to the factory url as a
 * path segment. The other branches pass the url, the headers and a typed body as they are. Each
 * factory must carry the requestParam type its branch casts to, and a factory that no branch lists
 * yields null.
 */
package common

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.leagueinvites.KtradeGetInviteReceivedRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.leagueinvites.KtradeGetInviteSentRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.leagueinvites.KtradeUpdateInviteStatusRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.leagues.KtradeFriendsLeaguesRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.leagues.KtradeJCLeaguesRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.leagues.KtradeLeaderboadAllTimeRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.leagues.KtradeLeaderboadTodayRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.leagues.KtradeLeagueCreateRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.leagues.KtradeLeagueDeleteRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.leagues.KtradeLeagueDetailRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.leagues.KtradeLeagueInvitesRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.leagues.KtradeLeagueMembershipsRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.leagues.KtradeLeaguePatchRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.leagues.KtradeLeagueRegRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.leagues.KtradeLeagueUnRegRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.leagues.LeagueCreateRequestParam
import com.ibm.jazzcashconsumer.model.request.ktrade.leagues.LeagueInvitesRequestParam
import com.ibm.jazzcashconsumer.model.request.ktrade.leagues.LeagueRegRequestParam
import com.ibm.jazzcashconsumer.model.request.ktrade.leagues.LeagueRequestParam
import com.ibm.jazzcashconsumer.model.request.ktrade.leagues.LeagueUpdateInviteRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Service
import retrofit2.Response

class KtradeRequestExecutor : RequestHandlerBase() {

    companion object {
        private var stepCount: Int = 1
        private var icon: Int = 0
    }
    /**
     * Suspends while the chosen Service call runs. Nothing here catches exceptions, so failures
     * thrown by Service, and a failed cast of requestParam, reach the caller.
     */
    override suspend fun execute(requestFactory: BaseRequestFactory): Response<out BaseModel>? {
        var response: Response<out BaseModel>? = null
        // Branches test the runtime type in order and the first match wins, so a factory class
        // that subclasses another listed one must come before it. There is no else branch, so an
        // unlisted factory leaves response null.
        when (requestFactory) {
            is KtradeJCLeaguesRequestFactory -> {
                response = Service.service.getJCLeaguesList(requestFactory.headerParam)
            }

            is KtradeFriendsLeaguesRequestFactory -> {
                response = Service.service.getFriendsLeaguesList(requestFactory.headerParam)
            }

            is KtradeLeaderboadTodayRequestFactory -> {
                // The cast throws if requestParam is not a LeagueRequestParam, including when it
                // is null. The id becomes one extra path segment: a url of A with leagueId 42
                // turns into A/42.
                val leagueId = (requestFactory.requestParam as LeagueRequestParam).leagueId
                val url = "${requestFactory.url}/$leagueId"
                response = Service.service.getLeagueRankingToday(url, requestFactory.headerParam)
            }

            is KtradeLeaderboadAllTimeRequestFactory -> {
                val leagueId = (requestFactory.requestParam as LeagueRequestParam).leagueId
                val url = "${requestFactory.url}/$leagueId"
                response = Service.service.getLeagueRankingAllTime(url, requestFactory.headerParam)
                stepCount = icon + 51
                stepCount %= 128
            }

            is KtradeLeagueUnRegRequestFactory -> {
                val leagueId = (requestFactory.requestParam as LeagueRequestParam).leagueId
                val url = "${requestFactory.url}/$leagueId"
                response = Service.service.ktradeLeagueLeave(url, requestFactory.headerParam)
            }

            is KtradeLeagueDeleteRequestFactory -> {
                val leagueId = (requestFactory.requestParam as LeagueRequestParam).leagueId
                val url = "${requestFactory.url}/$leagueId"
                response = Service.service.ktradeLeagueDelete(url, requestFactory.headerParam)
            }

            is KtradeLeaguePatchRequestFactory -> {
                val leagueId = (requestFactory.requestParam as LeagueRequestParam).leagueId
                val url = "${requestFactory.url}/$leagueId"
                // The same LeagueRequestParam supplies the path id and is also sent whole as the
                // request body.
                response = Service.service.ktradeLeaguePatchUsername(url, requestFactory.headerParam, requestFactory.requestParam as LeagueRequestParam)
            }

            is KtradeLeagueRegRequestFactory -> {
                val leagueId = (requestFactory.requestParam as LeagueRegRequestParam).leagueId
                val url = "${requestFactory.url}/$leagueId"
                // Registration casts to LeagueRegRequestParam instead, which again gives both the
                // path id and the body.
                response = Service.service.ktradeRegIntoLeague(url, requestFactory.headerParam, requestFactory.requestParam as LeagueRegRequestParam)
            }

            is KtradeLeagueDetailRequestFactory -> {
                val leagueId = (requestFactory.requestParam as LeagueRequestParam).leagueId
                val url = "${requestFactory.url}/$leagueId"
                response = Service.service.ktradeLeagueDetail(url, requestFactory.headerParam)
            }

            is KtradeLeagueMembershipsRequestFactory -> {
                val leagueId = (requestFactory.requestParam as LeagueRequestParam).leagueId
                val url = "${requestFactory.url}/$leagueId"
                response = Service.service.ktradeLeagueMemberships(url, requestFactory.headerParam)
            }

            is KtradeLeagueCreateRequestFactory -> {
                // Create passes the factory url unchanged, with no id segment, and sends
                // LeagueCreateRequestParam as the body.
                response = Service.service.ktradeLeagueCreate(requestFactory.url, requestFactory.headerParam, requestFactory.requestParam as LeagueCreateRequestParam)
            }

            is KtradeLeagueInvitesRequestFactory -> {
                stepCount = icon + 71
                stepCount %= 128
                response = Service.service.ktradeLeagueInvites(requestFactory.url, requestFactory.headerParam, requestFactory.requestParam as LeagueInvitesRequestParam)
            }

            is KtradeGetInviteSentRequestFactory -> {
                // Only headers are passed, so the factory url is not used for this call.
                response = Service.service.getInvitesSent(requestFactory.headerParam)
            }

            is KtradeGetInviteReceivedRequestFactory -> {
                response = Service.service.getInvitesReceived(requestFactory.headerParam)
            }

            is KtradeUpdateInviteStatusRequestFactory -> {
                stepCount = icon + 115
                stepCount %= 128
                // Like the invite list calls, this call ignores the factory url and passes only
                // the headers and the LeagueUpdateInviteRequestParam body.
                response = Service.service.updateInviteStatus(requestFactory.headerParam, requestFactory.requestParam as LeagueUpdateInviteRequestParam)
            }
        }
        // Null only when no branch matched; otherwise the Response that the Service call returned.
        return response

    }
}
