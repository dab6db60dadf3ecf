/*
 * Reacts to each state of the review flow. RequestMpin opens the MPIN prompt. OfferAvailed raises
 * an in-app notification and hands the result to the shared view model. OfferAvailedDialog offers
 * to go on or quit. OpenResult moves to the result screen. Failure shows an error dialog that
 * closes the screen. Any other state is ignored.
 */
package com.ibm.jazzcashconsumer.view.fulljazzload.reviewpayment

import android.content.Intent

import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.util.InAppNotificationType
import com.ibm.jazzcashconsumer.view.dialogs.GenericTwoButtonDialog
import com.techlogix.mobilinkcustomer.R

import common.FullJazzLoadReviewPaymentViewModel
import common.MpinPrompt
import common.MpinViewModel
import common.PaymentResultActivity

internal suspend fun ReviewPaymentStateCollector(
    fragment: FullJazzLoadReviewPaymentFragment, state: FullJazzLoadReviewPaymentViewModel.State
) {
    when (state) {
        FullJazzLoadReviewPaymentViewModel.State.RequestMpin -> {
            // The prompt goes on the child fragment manager and reports back through
            // ReviewPaymentCallback. The view model cast means the view model must also be an
            // MpinViewModel.
            fragment.childFragmentManager.let { fm ->

                MpinPrompt.show(
                    fm, FullJazzLoadReviewPaymentFragment.viewModel(fragment) as MpinViewModel, ReviewPaymentCallback(fragment)
                )
            }
        }
        is FullJazzLoadReviewPaymentViewModel.State.OfferAvailed -> {
            // The notification flag is set before the shared view model gets the result.
            JazzCashApplication.setInAppNotification(InAppNotificationType.FULL_BALANCE_OFFER_AVAILED)

            FullJazzLoadReviewPaymentFragment.sharedViewModel(fragment).onOfferAvailed(state.result())
        }
        is FullJazzLoadReviewPaymentViewModel.State.OfferAvailedDialog -> {
            // The labels go in as Cancel then Prepaid Load, and the actions as OK then cancel. OK
            // calls onOfferAvailedConfirmed and cancel finishes the activity.
            GenericTwoButtonDialog.show(
                fragment.childFragmentManager, R.drawable.ic_vector_mpin_popup, "Offer Availed!", state.message(), "Cancel", "Prepaid Load", ReviewPaymentDialogOkAction(fragment), ReviewPaymentDialogCancelAction(fragment)
            )
        }
        is FullJazzLoadReviewPaymentViewModel.State.OpenResult -> {
            // The state's extras are copied into the intent, so the result screen gets only what
            // the view model put in them.
            Intent(fragment.activity, PaymentResultActivity::class.java).also { intent ->
                intent.putExtras(state.extras())
                fragment.startActivity(intent)
            }
            // The review activity is finished right after the result screen starts, so going back
            // does not return to this review.
            fragment.requireActivity().finish()
        }
        is FullJazzLoadReviewPaymentViewModel.State.Failure -> {
            // A single-action dialog with an empty string for its other label. The error's message
            // is the body, and pressing okay finishes the activity.
            GenericTwoButtonDialog.showSingleAction(
                fragment.childFragmentManager, R.drawable.ic_vector_mpin_popup, fragment.getString(R.string.oops), state.error().message, "", fragment.getString(R.string.okay), ReviewPaymentErrorOkAction(fragment)
            )
        }
        else -> {
        }
    }
}
