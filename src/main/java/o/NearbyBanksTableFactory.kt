/*
 * Builds a NearbyBanksTable around a NearbyBanksModel resolved from the locator; invoke delegates
 * to createTable so the object can serve as a definition function.
 */
package o

public object NearbyBanksTableFactory : (ServiceLocator, ServiceChange) -> NearbyBanksTable {
  override fun invoke(locator: ServiceLocator, change: ServiceChange): NearbyBanksTable =
      createTable(locator, change)

  fun createTable(locator: ServiceLocator, change: ServiceChange): NearbyBanksTable {
    val model = locator.resolve(TypeKey.of(NearbyBanksModel::class.java), null, null) as NearbyBanksModel
    return NearbyBanksTable(model)
  }
}
