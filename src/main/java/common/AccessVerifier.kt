package common

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.ibm.jazzcashconsumer.view.CompleteSignInGuestModeDialogFragment
import o.BaseViewModel

/** A service only a signed-in user may use (an e-voucher company tapped): a guest is asked to sign in first. */
object AccessVerifier {
    /** True (the sign-in dialog shown, the caller stops) for a guest; false for a signed-in user. */
    @JvmStatic
    fun verifyAccess(context: Context, fragmentManager: FragmentManager, viewModel: BaseViewModel): Boolean {
        val model = viewModel.getUserAccountModel()
        if (!model.isGuestUser) return false
        CompleteSignInGuestModeDialogFragment.newInstance(model, null)
            .show(fragmentManager, CompleteSignInGuestModeDialogFragment::class.java.simpleName)
        return true
    }
}
