/*
 * Builds a NearbyBanksViewModel around the NearbyBanksPresenter that is resolved by class from the
 * first argument.
 */
package miraro

import kotlin.jvm.functions.Function2
import o.getCardsServiceRx
import o.getLastPasswordChange

/**
 * The second argument goes unused.
 */
internal val NearbyBanksViewModelFactory:
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksViewModel> =
  { factory, params ->
    val presenter = factory.read<NearbyBanksPresenter>(NearbyBanksPresenter::class,
        null, null)
    NearbyBanksViewModel(
      presenter)
  }
