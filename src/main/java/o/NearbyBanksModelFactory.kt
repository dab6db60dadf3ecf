/*
 * Builds a NearbyBanksModel from a NearbyBanksDialog and a NearbyBanksViewModel, both resolved
 * from the locator in that order; invoke delegates to createModel so the object works as a
 * definition function.
 */
package o

public object NearbyBanksModelFactory : (ServiceLocator, ServiceChange) -> NearbyBanksModel {
  override fun invoke(locator: ServiceLocator, change: ServiceChange): NearbyBanksModel =
      createModel(locator, change)

  fun createModel(locator: ServiceLocator, change: ServiceChange): NearbyBanksModel {
    val dialog = locator.resolve(TypeKey.of(NearbyBanksDialog::class.java), null, null) as NearbyBanksDialog
    val viewModel = locator.resolve(TypeKey.of(NearbyBanksViewModel::class.java), null, null) as NearbyBanksViewModel
    return NearbyBanksModel(dialog, viewModel)
  }
}
