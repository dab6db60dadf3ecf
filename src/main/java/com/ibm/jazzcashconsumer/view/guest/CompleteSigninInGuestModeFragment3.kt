/*
 * Handles a press on a login error dialog. It picks one action from the error screen's CTA keys
 * and the title text held in the shared Ref, then dismisses the dialog. The branches are tested in
 * this order: logout, retry (or response code CPS-EXT-IS-08), helpline call, re-login, then reset
 * or forgot MPIN. Logout and re-login clear the cached account through CacheStore and restart at
 * SplashActivity or RegistrationActivity, finishing every activity in the affinity. The title is
 * read from the Ref again at each check, so a value set after construction is seen.
 */
package com.ibm.jazzcashconsumer.view.guest

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.view.splash.SplashActivity
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import common.CacheStore
import common.LoginErrorCodes
import com.ibm.jazzcashconsumer.view.registration.RegistrationActivity
import com.ibm.jazzcashconsumer.view.resetmpin.BaseResetMPINActivity

internal class CompleteSigninInGuestModeFragment3(
    private val title: Ref.ObjectRef<String?>,
    private val fragment: CompleteSigninInGuestModeFragment,
    private val errorScreen: ErrorScreen
) : Lambda<Unit>(1), (DialogFragment) -> Unit {

    override fun invoke(dialogFragment: DialogFragment) {
        val charSequence: CharSequence? = title.element
        val isTitleEmpty = charSequence == null || charSequence.length == 0
        // A null or empty title turns off the logout, retry, helpline and re-login branches; only
        // the final MPIN branch ignores the title.
        if (!isTitleEmpty && CompleteSigninInGuestModeFragment.hasCtaKey(errorScreen, LoginErrorCodes.getLogoutErrorCode())) {
            // The account is logged out and saved only when the cached model shows a full or
            // partial login; the splash restart happens either way.
            if (fragment.cachedUserAccountModel.isUserPartialLoggedIn || fragment.cachedUserAccountModel.isUserLoggedIn) {
                val viewModel = fragment.getViewModel()
                // Reads the user account model held by the view model
                // (called through the obfuscator's merged dispatch in the recovered code)
                val userAccountModel = viewModel!!.getUserAccountModel()
                userAccountModel.doLogout()
                // Saving after doLogout stores the logged-out model in CacheStore, not just the
                // in-memory copy.
                CacheStore.save(userAccountModel, UserAccountModel::class.java)
            }
            fragment.startActivity(Intent(fragment.requireActivity(), SplashActivity::class.java))
            // finishAffinity closes this activity and those below it in the same affinity, so back
            // navigation cannot return to the failed screen.
            fragment.requireActivity().finishAffinity()
        } else {
            val charSequence2: CharSequence? = title.element
            // A non-empty title with either the retry CTA or response code CPS-EXT-IS-08 goes to
            // handleErrorAction. Any other case falls through to the helpline, re-login and MPIN
            // checks.
            if ((charSequence2 == null || charSequence2.length == 0) || !(CompleteSigninInGuestModeFragment.hasCtaKey(errorScreen, LoginErrorCodes.getRetryErrorCode()) || errorScreen.responseCode == "CPS-EXT-IS-08")) {
                val charSequence3: CharSequence? = title.element
                if ((charSequence3 == null || charSequence3.length == 0) || !CompleteSigninInGuestModeFragment.hasCtaKey(errorScreen, LoginErrorCodes.getCallHelplineErrorCode())) {
                    val charSequence4: CharSequence? = title.element
                    val isTitleEmpty2 = charSequence4 == null || charSequence4.length == 0
                    if (!isTitleEmpty2 && CompleteSigninInGuestModeFragment.hasCtaKey(errorScreen, LoginErrorCodes.getReLoginErrorCode())) {
                        if (fragment.cachedUserAccountModel.isUserPartialLoggedIn || fragment.cachedUserAccountModel.isUserLoggedIn) {
                            val viewModel = fragment.getViewModel()
                            val userAccountModel = if (viewModel != null) {
                                viewModel.getUserAccountModel()
                            } else {
                                null
                            }
                            (if (userAccountModel == null) null else userAccountModel.msidn)?.let { JazzCashApplication.setLastMsisdn(it) }
                            if (userAccountModel != null) {
                                userAccountModel.doLogout()
                            }
                            CacheStore.save(userAccountModel, UserAccountModel::class.java)
                        }
                        val context: Context = fragment.requireActivity()
                        val intent = Intent(context, RegistrationActivity::class.java)
                        fragment.startActivity(intent.putExtra("phone", JazzCashApplication.getLastMsisdn()))
                        fragment.requireActivity().finishAffinity()
                    } else if (CompleteSigninInGuestModeFragment.hasCtaKey(errorScreen, LoginErrorCodes.getResetMpinErrorCode()) || CompleteSigninInGuestModeFragment.hasCtaKey(errorScreen, LoginErrorCodes.getForgotMpinErrorCode())) {
                        val userAccountModel = fragment.userAccountModel
                        var msidn: String? = if (userAccountModel != null) userAccountModel.msidn else null
                        // A leading 0 is replaced by the 92 prefix, so 03001234567 becomes
                        // 923001234567. A null msidn, or one without a leading 0, is passed
                        // unchanged.
                        val startsWithZero: Boolean? = if (msidn != null) msidn.startsWith("0", false) else null
                        if (startsWithZero == true) {
                            msidn = "92" + msidn!!.substring(1)
                        }
                        val context: Context = fragment.requireContext()
                        // Started for a result, so the reset activity's outcome returns to the
                        // fragment under resetMpinRequestCode.
                        fragment.startActivityForResult(BaseResetMPINActivity.createIntent(context, "ResetMPIN", msidn), fragment.resetMpinRequestCode)
                    }
                } else {
                    // the helpline's number: hidden on the same holder as the error codes (throws, see LoginErrorCodes)
                    val phoneNumber = LoginErrorCodes.dispatch(arrayOf<Any?>(), 2019762599, -2019762587, System.currentTimeMillis().toInt()) as String?
                    val intent = Intent("android.intent.action.DIAL")
                    // ACTION_DIAL only opens the dialer with the number filled in; the user still
                    // places the call, and no call permission is needed.
                    intent.data = Uri.parse("tel:" + phoneNumber)
                    fragment.startActivity(intent)
                }
            } else {
                // Retry handling goes to the fragment's static helper; the dialog is still
                // dismissed afterwards.
                CompleteSigninInGuestModeFragment.handleErrorAction(fragment)
            }
        }
        // Runs after every branch that returns normally, including when no CTA key matched and no
        // other action was taken.
        dialogFragment.dismiss()
    }
}
