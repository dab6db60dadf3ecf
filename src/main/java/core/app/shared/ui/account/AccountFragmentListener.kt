package core.app.shared.ui.account

import androidx.fragment.app.FragmentManager
import com.ibm.jazzcashconsumer.view.account.AccountActivity

/**
 * AccountActivity's back-stack listener. The activity's handler that it called was not recovered (AccountActivity
 * holds none), so a change of the back stack does nothing more.
 */
class AccountFragmentListener(private val activity: AccountActivity) : FragmentManager.OnBackStackChangedListener {
    override fun onBackStackChanged() {
    }
}
