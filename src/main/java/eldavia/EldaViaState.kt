/*
 * Holds mutable screen state for bundles, favorites, loan fees and offers; callers read and write
 * the public fields directly, and the two one-way flags change only through their mark methods.
 */
package eldavia

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.model.response.home.OffersResponse
import com.ibm.jazzcashconsumer.model.response.eldavia.Bundle
import com.ibm.jazzcashconsumer.model.response.readycash.LoanFeesResponse
import com.ibm.jazzcashconsumer.view.eldavia.bundles.SubscribeBundle

class EldaViaState {
    var bundles: List<Bundle>? = null
    var favorite: Data? = null
    var favoriteList: ArrayList<Data> = ArrayList()
    /**
     * Starts as a fresh Bundle rather than null, so readers can use it without a null check.
     */
    var bundle: Bundle = Bundle()

    var text: String? = null
    var isMediaItemSelected: Boolean = false
    var isBinderRequested: Boolean = false

    // Only ever switched on, through markQueued()
    var isQueued: Boolean = false
        private set
    var isSearchResult: Boolean = false

    // Only ever switched on, through markTokenSet()
    var isTokenSet: Boolean = false
        private set
    var loanData: LoanFeesResponse.LoanData? = null
    var offers: OffersResponse? = null
    var subscribeBundle: SubscribeBundle? = null

    var count: Int? = null
    var resultCode: Int = 0
    var retryCount: Int = 0
    var playbackState: Int = 0

    var mediaItemId: String? = null
    var actionLabel: String? = null
    var title: String? = null
    var description: String? = null
    var subtitle: String? = null
    var remoteAction: String? = null
    /**
     * Keeps the flag as text, starting at "False", rather than as a Boolean.
     */
    var flag: String? = "False"
    var extraText: String = ""

    fun markTokenSet() {
        isTokenSet = true
    }

    fun markQueued() {
        isQueued = true
    }

    /**
     * Returns true as soon as offers holds any response, even one that carries no offers inside.
     */
    fun hasOffers(): Boolean {
        return offers != null
    }
}
