package core.main.app.viewmodel.session

import androidx.lifecycle.ViewModel

/**
 * The second view model every BaseActivity holds (BaseActivity.secondaryViewModel, from Koin: baseModule).
 * MarketplacePaymentFragment (out of the build) observes its primaryLiveData, secondaryLiveData and defaultIndex;
 * their types come in with it.
 */
class SecondaryViewModel : ViewModel()
