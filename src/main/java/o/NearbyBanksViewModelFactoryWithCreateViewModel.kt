package o

public object NearbyBanksViewModelFactoryWithCreateViewModel : (ServiceLocator, ServiceChange) -> NearbyBanksViewModel
    {
  // Ignores locator and change; each call returns a new view model.
  fun createViewModel(locator: ServiceLocator, change: ServiceChange): NearbyBanksViewModel =
      NearbyBanksViewModel()

  override fun invoke(locator: ServiceLocator, change: ServiceChange): NearbyBanksViewModel =
      createViewModel(locator, change)
}
