package core.main.app.viewmodel.shared.activity

import androidx.lifecycle.MutableLiveData
import o.BaseViewModel

/**
 * The view model every BaseActivity holds (BaseActivity.viewModel, from Koin: baseModule). [cachedState] is the
 * screen state kept for the session; BaseActivity.clearCachedState replaces it with an empty one.
 */
class ActivityPresenter : BaseViewModel() {
    var cachedState: MutableLiveData<Any?> = MutableLiveData()
}
