/*
 * Decides whether offers must be fetched by checking the repository's cached OffersResponse
 * together with a local reload flag, and hands back that cached response. A flag set through
 * requestReload stays set until it is called again with false, so every check returns true in the
 * meantime.
 */
package miraro

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.home.OffersResponse

class OffersViewModel (private val homeRepository: HomeRepository) :
    BaseViewModel() {

    private var reloadRequested = false

    override fun repository(): BaseRepository {
        return homeRepository as BaseRepository
    }

    fun shouldLoadOffers(): Boolean {
        return needsOffers()
    }

    // True when no successful offers response is cached or a reload was requested.
    private fun needsOffers(): Boolean {
        var model: BaseModel? = null
        val cached = homeRepository.getCachedResponse(OffersResponse::class.java)
        // A cached object of any other type is treated the same as no cache.
        if (cached is OffersResponse) {
            model = cached
        }
        // A cached response whose success is false counts as missing, so it also triggers a load.
        val successful = model != null && model.success
        return !successful || reloadRequested
    }

    fun cachedOffers(): OffersResponse? {
        return homeRepository.getCachedResponse(OffersResponse::class.java) as OffersResponse?
    }

    fun requestReload(requested: Boolean) {
        reloadRequested = requested
    }
}
