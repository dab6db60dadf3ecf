/*
 * Hands back a new ScanCnicTrackRequest, made with its no-argument constructor, from create and
 * from invoke, which lets the object act as a two-argument function.
 */
package o

import o.getCardsServiceRx
import o.getLastPasswordChange

internal object ScanCnicTrackRequestFactory : (getCardsServiceRx, getLastPasswordChange) -> ScanCnicTrackRequest {

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): ScanCnicTrackRequest {
        return ScanCnicTrackRequest()
    }

    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): ScanCnicTrackRequest {
        return create(rx, change)
    }
}
