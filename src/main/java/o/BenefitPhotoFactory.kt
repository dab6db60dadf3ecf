/*
 * Two-argument function object that returns a new BenefitPhoto on each call, ignoring both scope
 * and params.
 */
package o


import kotlin.jvm.internal.Lambda
internal object BenefitPhotoFactory : Lambda<BenefitPhoto>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, BenefitPhoto> {

    override fun invoke(scope: getCardsServiceRx, params: getLastPasswordChange): BenefitPhoto {
        return BenefitPhoto()
    }
}
