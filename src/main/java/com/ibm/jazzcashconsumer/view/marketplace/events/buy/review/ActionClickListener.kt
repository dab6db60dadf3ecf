/*
 * Routes the review screen's four click targets to actions on a ReviewEventTicketFragment, chosen
 * by an integer kind: kinds 0 and 1 open the passenger details dialog, kind 2 opens the seat
 * editor wired to the fragment's seatsListener, and kind 3 is the continue step that may open the
 * sign-in dialog. Every branch hides the keyboard first and then casts target to the fragment, so
 * any other target type throws ClassCastException on click. A kind outside 0 to 3 does nothing.
 */
package com.ibm.jazzcashconsumer.view.marketplace.events.buy.review

import android.os.Bundle
import android.view.View

import com.ibm.jazzcashconsumer.view.CompleteSignInGuestModeDialogFragment

import app.main.core.view.marketplace.events.buy.review.SignInCompleteCallback
import app.shared.ui.common.utils.view.extensions.hideKeyboard

class ActionClickListener(
    private val kind: Int,
    private val target: Any
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                v.hideKeyboard()
                (target as ReviewEventTicketFragment).showPassengerDetailsDialog()
            }
            1 -> {
                v.hideKeyboard()
                (target as ReviewEventTicketFragment).showPassengerDetailsDialog()
            }

            2 -> {
                v.hideKeyboard()
                val fragment = target as ReviewEventTicketFragment
                EditEventSeatsFragment(fragment.seatsListener).apply {
                    isCancelable = true
                }.show(
                    fragment.childFragmentManager,
                    EditEventSeatsFragment::class.java.simpleName
                )
            }

            3 -> {
                v.hideKeyboard()
                val fragment = target as ReviewEventTicketFragment
                val eventViewModel = fragment.eventViewModel
                // Continue goes ahead only when a booking init response is held, the ticket count
                // is positive and all three customer fields are set. validateEmailAndInit clears
                // bookingInitData before each new request, so a tap made while that request is
                // pending does nothing.
                if (eventViewModel.bookingInitData != null &&
                    eventViewModel.ticketCount > 0 &&
                    !eventViewModel.customerName.isNullOrEmpty() &&
                    !eventViewModel.email.isNullOrEmpty() &&
                    !eventViewModel.cnic.isNullOrEmpty()
                ) {
                    fragment.trackAuthorizationEvent(1)
                    val fragmentManager = fragment.childFragmentManager
                    val baseViewModel = fragment.ticketViewModel
                    val callback = SignInCompleteCallback(fragment)
                    try {
                        val userAccountModel = baseViewModel.userAccount
                        // The dialog is shown only when isGuestUser is false; for a guest the tap
                        // ends after the analytics call.
                        if (!userAccountModel.isGuestUser) {
                            val bundle = Bundle()
                            bundle.putParcelable("userAccountModel", userAccountModel)
                            bundle.putParcelable("data", null)
                            bundle.putBoolean("broadcastLoginEvent", true)
                            bundle.putBoolean("authenticateOnline", false)
                            bundle.putBoolean("isRaast", false)
                            val dialog = CompleteSignInGuestModeDialogFragment()
                            dialog.arguments = bundle
                            dialog.callback = callback
                            dialog.isCancelable = true
                            dialog.show(
                                fragmentManager,
                                CompleteSignInGuestModeDialogFragment::class.java.simpleName
                            )
                        }
                    } catch (e: Exception) {
                        // the sign-in dialog is skipped when it cannot be shown
                    }
                }
            }
        }
    }
}
