/*
 * Decides what happens when the user acts on a sign-in error dialog, by comparing the error
 * screen's code with codes obtained from TrackingRequestModel. Depending on which code matches, it
 * logs the cached account out and restarts at SplashActivity, re-runs the data request, opens the
 * dialer, goes back to phone entry, or launches the MPIN reset flow. Every branch requires
 * input.read to be non-empty. The fragment supplies the cached account, view model, stored number
 * and reset request code, and the dialog passed in is dismissed at the end.
 */
package com.ibm.jazzcashconsumer.view.login

import android.content.Intent
import android.net.Uri

import androidx.fragment.app.DialogFragment

import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.view.splash.SplashActivity

import o.ModelCache
import o.MpinFlowActivity
import o.PhoneEntryActivity
import o.SigninViewModel
import o.TrackingRequestModel
import o.minWebSocketMessageToCompress
import o.setAutoFocus

// Function to handle error scenarios based on the error event and additional data
class ErrorHandlerFunction(
    private val input: setAutoFocus.RemoteActionCompatParcelizer<String>,
    private val fragment: CompleteSigninWithMpinFragment,
    private val screen: ErrorScreen
) : Function1<DialogFragment, Unit> {
    override fun invoke(it: DialogFragment) {
        handleResult(it)
    }
    /**
     * Branches are tested in order and at most one runs; if input.read is null or empty, none of
     * them match.
     */
    fun handleResult(it: DialogFragment) {
        if (!input.read.isNullOrEmpty() &&
            CompleteSigninWithMpinFragment.matchesErrorCode(screen, TrackingRequestModel.getRestartAppCode())
        ) {
            // Logout happens only when the cached account is partly or fully logged in; the
            // restart below happens in either case.
            if (fragment.getCachedUserAccountModel()
                    .isUserPartialLoggedIn() || fragment.getCachedUserAccountModel().isUserLoggedIn()
            ) {
                val viewModel = fragment.getViewModel()
                // Without a view model, model stays null, so doLogout is skipped and null is
                // handed to ModelCache.save.
                val model = if (viewModel != null) {
                    SigninViewModel.dispatchCall(
                        arrayOf<Any?>(viewModel), -336976435, 336976445, System.identityHashCode(viewModel)
                    ) as UserAccountModel?
                } else {
                    null
                }
                model?.doLogout()
                ModelCache()
                ModelCache.save(model, UserAccountModel::class.java)
            }
            fragment.startActivity(
                Intent(
                    fragment.requireActivity(),
                    SplashActivity::class.java
                )
            )
            // finishAffinity closes this activity and those below it in the task, so pressing back
            // after the restart cannot return to sign-in.
            fragment.requireActivity().finishAffinity()
        } else if (!input.read.isNullOrEmpty() &&
            (CompleteSigninWithMpinFragment.matchesErrorCode(screen, TrackingRequestModel.getRetryCode()) ||
                    screen.getResponseCode().equals("CPS-EXT-IS-08"))
        ) {
            // Either the retry code or the literal response code CPS-EXT-IS-08 re-runs the
            // fragment's data request instead of leaving the screen.
            fragment.startAppropriateDataRequest()
        } else if (!input.read.isNullOrEmpty() &&
            CompleteSigninWithMpinFragment.matchesErrorCode(screen, TrackingRequestModel.getCallHelplineCode())
        ) {
            // The number is returned by TrackingRequestModel.dispatchLookup and cast to String;
            // ACTION_DIAL only fills in the dialer, and the user still places the call.
            val number = TrackingRequestModel.dispatchLookup(
                arrayOf<Any?>(), 2019762599, -2019762587, System.currentTimeMillis().toInt()
            ) as String
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:" + number)
            fragment.startActivity(intent)
        } else if (!input.read.isNullOrEmpty() &&
            CompleteSigninWithMpinFragment.matchesErrorCode(screen, TrackingRequestModel.getPhoneLoginCode())
        ) {
            if (fragment.getCachedUserAccountModel().isUserPartialLoggedIn() || fragment.getCachedUserAccountModel()
                    .isUserLoggedIn()
            ) {
                val viewModel = fragment.getViewModel()
                val model = if (viewModel != null) {
                    SigninViewModel.dispatchCall(
                        arrayOf<Any?>(viewModel), -336976435, 336976445, System.identityHashCode(viewModel)
                    ) as UserAccountModel?
                } else {
                    null
                }
                // The number is read before doLogout and passed to setLastMsisdn, so the phone
                // entry screen below can be prefilled with it.
                val number = model?.getMsidn()
                JazzCashApplication.setLastMsisdn(number)
                model?.doLogout()
                ModelCache()
                ModelCache.save(model, UserAccountModel::class.java)
            }
            // The extra is read back through getLastMsisdn rather than taken from number, so it is
            // filled even when the logout block above was skipped.
            fragment.startActivity(
                Intent(
                    fragment.requireActivity(),
                    PhoneEntryActivity::class.java
                ).putExtra("phone", JazzCashApplication.getLastMsisdn())
            )
            fragment.requireActivity().finishAffinity()
        } else if (!input.read.isNullOrEmpty() &&
            CompleteSigninWithMpinFragment.matchesErrorCode(screen, TrackingRequestModel.getResetMpinCode())
        ) {
            var storedMsisdn = fragment.getMsisdnProvider().getStoredMsisdn()
            // When minWebSocketMessageToCompress.read returns true for the number and "0", the
            // first character is replaced by "92"; for example, "0300" becomes "92300".
            if (minWebSocketMessageToCompress.read(storedMsisdn, "0", false)) {
                storedMsisdn = "92" + storedMsisdn.substring(1)
            }

            // The result comes back to the fragment's onActivityResult under the code from
            // getResetMpinRequestCode.
            fragment.startActivityForResult(
                MpinFlowActivity.newIntent(
                    fragment.requireContext(),
                    "ResetMPIN",
                    storedMsisdn,
                    56
                ), fragment.getResetMpinRequestCode()
            )
        } else if (!input.read.isNullOrEmpty() &&
            (CompleteSigninWithMpinFragment.matchesErrorCode(screen, TrackingRequestModel.getResetMpinCode()) ||
                    CompleteSigninWithMpinFragment.matchesErrorCode(screen, TrackingRequestModel.getResetMpinAlternateCode()))
        ) {
            // Reached only when no earlier branch matched, so in practice it serves the alternate
            // reset code with the same number conversion and flow.
            var storedMsisdn = fragment.getMsisdnProvider().getStoredMsisdn()
            if (minWebSocketMessageToCompress.read(storedMsisdn, "0", false)) {
                storedMsisdn = "92" + storedMsisdn.substring(1)
            }

            fragment.startActivityForResult(
                MpinFlowActivity.newIntent(
                    fragment.requireContext(),
                    "ResetMPIN",
                    storedMsisdn,
                    56
                ), fragment.getResetMpinRequestCode()
            )
        }
        // Runs after whichever branch was taken, and also when none matched, so the dialog closes
        // after every normal return.
        it.dismiss()
    }
}
