/*
 * Registers three definitions into the given module: the presenter, the benefit click listener and
 * the view model. Each definition is given its builder function and a kind. It is then passed to
 * module.IconCompatParcelizer with both flags false and appended to module.read.
 */
package miraro

import kotlin.jvm.functions.Function1
import o.InitializeResetUserPasswordResult
import o.PairByPassword
import o.getAddressesServiceRx
import o.getTrustedIdentity

/**
 * The builders are linked only through lookups by class. NearbyBanksViewModelFactory asks for a
 * NearbyBanksPresenter, and the presenter's builder asks for a BenefitClickListener and an
 * MpinAttempt. All of these must therefore be resolvable when the view model is requested.
 */
internal val NearbyBanksModule: Function1<getAddressesServiceRx, Unit> = { module ->
  val presenterDefinition = PairByPassword<NearbyBanksPresenter>(
      NearbyBanksPresenter::class)
  presenterDefinition.IconCompatParcelizer = NearbyBanksPresenterFactory
  presenterDefinition.write = getTrustedIdentity.Single
  module.IconCompatParcelizer(presenterDefinition, InitializeResetUserPasswordResult(false, false))
  module.read.add(presenterDefinition)
  val listenerDefinition = PairByPassword<BenefitClickListener>(
      BenefitClickListener::class)
  listenerDefinition.IconCompatParcelizer = BenefitClickListenerFactory
  listenerDefinition.write = getTrustedIdentity.Single
  module.IconCompatParcelizer(listenerDefinition, InitializeResetUserPasswordResult(false, false))
  module.read.add(listenerDefinition)
  // The view model is created anew on every request and flagged as a view model
  val viewModelDefinition = PairByPassword<NearbyBanksViewModel>(NearbyBanksViewModel::class)
  viewModelDefinition.IconCompatParcelizer = NearbyBanksViewModelFactory
  viewModelDefinition.write = getTrustedIdentity.Factory
  module.IconCompatParcelizer(viewModelDefinition, InitializeResetUserPasswordResult(false, false))
  module.read.add(viewModelDefinition)
  viewModelDefinition.RemoteActionCompatParcelizer.write("isViewModel", true)
}
