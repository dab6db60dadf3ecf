package common

import androidx.lifecycle.ViewModel

/**
 * The wallet balance the screens of one activity share (BaseFragment gets it from the activity's
 * ViewModelProvider): the low-balance popups report it, and resetting the payment flow clears it.
 */
class BalanceViewModel : ViewModel() {

    private var balance: Double? = null

    fun getBalance(): Double? = balance

    fun setBalance(value: Double?) {
        balance = value
    }

    fun clearBalance() {
        balance = null
    }
}
