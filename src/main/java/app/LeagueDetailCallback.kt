/*
 * Callback that stores the league from a league detail response in the view model's league details
 * holder.
 */
package app

import com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.LeagueDetailResponse

internal class LeagueDetailCallback(private val builder: VirtualLeaguesViewModel) :
    LambdaBase(1), Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        handleLeague(result)
    }

    
    fun handleLeague(result: Any?) {
        // Any other result, null included, is ignored, and only data.league is stored.
        if (result is LeagueDetailResponse) {
            VirtualLeaguesViewModel.leagueDetails(builder).value = result.data.league
        }
    }

    
}
