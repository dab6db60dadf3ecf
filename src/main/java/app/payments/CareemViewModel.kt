package app.payments

import androidx.lifecycle.MutableLiveData
import o.BaseViewModel

/**
 * The careem top-up's own view model, scoped to CareemActivity: the amount picked on the careem screen (CareemFragment
 * names it common.CareemViewModel and calls setAmount).
 */
class CareemViewModel : BaseViewModel() {
    val amount = MutableLiveData<Double>()

    fun setAmount(value: Double) {
        amount.value = value
    }
}
