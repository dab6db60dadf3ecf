package app.main.core.base.viewmodel

import androidx.lifecycle.MutableLiveData
import o.BaseViewModel

/** The buy-package screen's view model (MayaBuyPackageActivity and its package fragments). */
class BuyPackageViewModel : BaseViewModel() {

    @JvmField
    val buyPackageLiveData = MutableLiveData<Any?>()
}
