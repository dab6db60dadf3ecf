/*
 * Builds a NearbyBanksPresenter from a BenefitClickListener and an MpinAttempt. Each is resolved
 * by class from the first argument, with the two extra lookup arguments null.
 */
package miraro

import kotlin.jvm.functions.Function2
import o.getCardsServiceRx
import o.getLastPasswordChange

/**
 * The second argument is never read.
 */
internal val NearbyBanksPresenterFactory:
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksPresenter> =
  { factory, params ->
    val benefitClickListener = factory.read<BenefitClickListener>(BenefitClickListener::class,
        null, null)
    val mpinAttempt = factory.read<MpinAttempt>(MpinAttempt::class, null,
        null)
    NearbyBanksPresenter(
      benefitClickListener,
      mpinAttempt)
  }
