package com.ibm.jazzcashconsumer.view

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import common.GuestSignInListener
import o.BaseViewModel
import o.getUserAccount

/**
 * Opens the sign-in (MPIN) dialog over a screen whose session ran out (BaseFragment's login): the dialog reads
 * the user, the texts and its two flags from its arguments, and the listener hears the outcome.
 */
object GuestSignInDialogLauncher {
    @JvmStatic
    fun show(
        fragmentManager: FragmentManager,
        viewModel: BaseViewModel,
        listener: GuestSignInListener,
        data: GuestModeDialogData,
        broadcastLoginEvent: Boolean = true,
        authenticateOnline: Boolean = true
    ) {
        val dialog = CompleteSignInGuestModeDialogFragment()
        dialog.arguments = Bundle().apply {
            putParcelable("userAccountModel", viewModel.getUserAccount())
            putParcelable("data", data)
            putBoolean("broadcastLoginEvent", broadcastLoginEvent)
            putBoolean("authenticateOnline", authenticateOnline)
        }
        dialog.setCallback(listener)
        dialog.show(fragmentManager, CompleteSignInGuestModeDialogFragment::class.java.simpleName)
    }
}
