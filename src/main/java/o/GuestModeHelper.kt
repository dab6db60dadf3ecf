/*
 * Puts sign-in dialogs in front of features for guest users. handleGuestAccess reads the account
 * through the given UserAccessor. For guests, or when the account can't be read, it shows a
 * login-required dialog whose primary button redirects to login and whose secondary button
 * dismisses it. promptCompleteSignIn shows a complete-sign-in dialog, but only for non-guest
 * accounts. Both methods report the outcome as a Boolean and swallow exceptions instead of
 * rethrowing them.
 */
package o

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.view.CompleteSignInGuestModeDialogFragment
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.techlogix.mobilinkcustomer.R
import org.json.JSONObject

object GuestModeHelper {
    /**
     * Returns true whenever the login dialog was shown, and false only when the account is read
     * and is not a guest; a failed account lookup is handled like a guest.
     */
    fun handleGuestAccess(context: Context?, fragmentManager: FragmentManager, userAccessor: UserAccessor): Boolean {
        val isGuest = try {
            userAccessor.getUserAccount().isGuestUser()
        } catch (e: Exception) {
            showGeneralLoginDialog(context, fragmentManager)
            return true
        }
        
        if (isGuest) {
            try {
                // A null context becomes the string "null", which is shorter than 30 characters,
                // so logLoginModalShown throws and control falls to the catch.
                logLoginModalShown(context.toString())
                showGeneralLoginDialog(context, fragmentManager)
                return true
            } catch (e: Exception) {
                // The dialog is shown below without the analytics event.
            }
            showGeneralLoginDialog(context, fragmentManager)
            return true
        }
        return false
    }

    private fun showGeneralLoginDialog(context: Context?, fragmentManager: FragmentManager) {
        val defaultGeneralDialogData = GeneralDialogData(
            heroDrawable = R.drawable.ic_logout_large,
            titleRes = R.string.login_required,
            messageRes = R.string.you_need_login_with_your_account,
            primaryButtonTextRes = R.string.get_started
        )
        
        // The primary button starts login from the given context through LoginRedirectAction, the
        // secondary button only dismisses, and the dialog is shown under a fixed tag.
        val generalDialogFragment = GeneralDialogFragment.newInstance(
            generalDialogData = defaultGeneralDialogData,
            onPrimaryButtonCLickListener = LoginRedirectAction(context),
            onSecondaryButtonClickListener = DialogDismissAction
        )
        generalDialogFragment.show(fragmentManager, "GeneralDialogFragment")
    }

    /**
     * Forwards every argument unchanged, with defaults of no dialog data, login mode, cancelable,
     * and not from the first-transaction screen.
     */
    fun promptCompleteSignIn(
        fragmentManager: FragmentManager,
        userAccessor: UserAccessor,
        loginSource: LoginSource,
        data: GuestModeDialogData? = null,
        isLogin: Boolean = true,
        cancelable: Boolean = true,
        comesFromFirstTransactionScreen: Boolean = false
    ): Boolean {
        return showCompleteSignInDialog(
            fragmentManager = fragmentManager,
            userAccessor = userAccessor,
            loginSource = loginSource,
            data = data,
            isLogin = isLogin,
            cancelable = cancelable,
            comesFromFirstTransactionScreen = comesFromFirstTransactionScreen
        )
    }

    private fun showCompleteSignInDialog(
        fragmentManager: FragmentManager,
        userAccessor: UserAccessor,
        loginSource: LoginSource,
        data: GuestModeDialogData?,
        isLogin: Boolean,
        cancelable: Boolean,
        comesFromFirstTransactionScreen: Boolean
    ): Boolean {
        // A guest account returns false with no dialog, while a failed lookup returns true without
        // showing anything.
        val userAccount: UserAccountModel = try {
            val account = userAccessor.getUserAccount()
            if (account.isGuestUser()) {
                return false
            }
            account
        } catch (e: Exception) {
            return true
        }
        
        try {
            val completeSignInGuestModeDialogFragment = CompleteSignInGuestModeDialogFragment.newInstance(
                guestModeDialogData = data,
                userAccountModel = userAccount,
                isLogin = isLogin,
                cancelable = cancelable,
                comesFromFirstTransactionScreen = comesFromFirstTransactionScreen
            )
            completeSignInGuestModeDialogFragment.setGuestModeLoginSource(loginSource)
            completeSignInGuestModeDialogFragment.setCancelable(cancelable)
            completeSignInGuestModeDialogFragment.show(
                fragmentManager,
                "CompleteSignInGuestModeDialogFragment"
            )
            return true
        } catch (e: Exception) {
            // A failure while building or showing the dialog still returns true, so callers can't
            // tell it apart from success.
            return true
        }
    }

    /**
     * Drops the first 30 characters of the context string and keeps the text before the next '.';
     * 30 characters followed by "Home.Screen@1f" log "Home". A shorter string, or one with no '.'
     * after them, throws StringIndexOutOfBoundsException.
     */
    private fun logLoginModalShown(loginWalkThroughScreenName: String) {
        val mixpanelEventData = JSONObject()
        val screenName  = loginWalkThroughScreenName.substring(30)
        val removeSuffixFromScreenName = screenName.substring(0,screenName.indexOf('.'))
        mixpanelEventData.put(MixPanelEventProperty.sign_in_modal_page.toString(), removeSuffixFromScreenName)
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Event.login_required_modal_shown,
            mixpanelEventData
        )
    }
}
