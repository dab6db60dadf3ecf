package o

import o.getCardsServiceRx
import o.getLastPasswordChange
import kotlin.jvm.internal.Reflection

internal object DirectionsFactoryForShowLoading : (getCardsServiceRx, getLastPasswordChange) -> DigitalResidenceInformationFragmentDirections {

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): DigitalResidenceInformationFragmentDirections {
        // Both dependencies are looked up and cast before construction; if either cast fails,
        // nothing is built and the exception reaches the caller.
        val loading = rx.read(Reflection.getOrCreateKotlinClass(ShowLoading::class.java), null, null) as ShowLoading
        val photo = rx.read(
            Reflection.getOrCreateKotlinClass(BenefitToDigitalPhotoAction::class.java),
            null,
            null
        ) as BenefitToDigitalPhotoAction
        return DigitalResidenceInformationFragmentDirections(loading, photo)
    }

    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): DigitalResidenceInformationFragmentDirections {
        return create(rx, change)
    }
}
