/*
 * Builds a NearbyBanksDialog by resolving the retrofit Api from the service locator; invoke
 * delegates to createDialog so the object can serve as a definition function.
 */
package o

public object NearbyBanksDialogFactory : (ServiceLocator, ServiceChange) -> NearbyBanksDialog {
  fun createDialog(locator: ServiceLocator, change: ServiceChange): NearbyBanksDialog {
    val api = locator.resolve(TypeKey.of(com.ibm.jazzcashconsumer.model.retrofit.Api::class.java), null, null) as com.ibm.jazzcashconsumer.model.retrofit.Api
    return NearbyBanksDialog(api)
  }

  override fun invoke(locator: ServiceLocator, change: ServiceChange): NearbyBanksDialog =
      createDialog(locator, change)
}
