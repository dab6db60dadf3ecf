/*
 * Handles a nickname chosen on the review-payment screen. Invoking it shows the nickname icon and
 * text in the fragment's binding, saves the nickname on the fragment, reveals the edit-nickname
 * view and copies the saved nickname into the view model's billing details. Finally it makes taps
 * on the edit view go to NicknameClickListener for the same fragment; the companion's
 * onNicknameClick opens the fragment's nickname editor, pre-filled with the saved nickname. The
 * binding is fetched again before each use instead of being kept in a local.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillingDetails
import com.techlogix.mobilinkcustomer.R
import kotlin.jvm.internal.Intrinsics
import common.ClickListenerHelper
import o.NicknameClickListener
import o.ReviewPaymentBinding
import kotlin.jvm.internal.Lambda

class ReviewPaymentFragment1 internal constructor(private val fragment: ReviewPaymentFragment) : Lambda<Unit>(1), Function1<String?, Unit> {

    /**
     * Arity 1 matches the single nickname parameter, and the call goes straight to update.
     */
    override fun invoke(nickname: String?) {
        update(nickname)
    }

    fun update(nickname: String?) {
        // Reads the fragment's view binding; fails like an uninitialized lateinit when it is missing.
        var binding = ReviewPaymentFragment.dispatch(arrayOf<Any?>(fragment), 1401829789, -1401829779, System.currentTimeMillis().toInt()) as ReviewPaymentBinding?
        if (binding == null) {
            Intrinsics.RemoteActionCompatParcelizer("")
        }
        binding!!.nicknameIcon.setImageResource(R.drawable.ic_nickname)
        binding = ReviewPaymentFragment.dispatch(arrayOf<Any?>(fragment), 1401829789, -1401829779, System.currentTimeMillis().toInt()) as ReviewPaymentBinding?
        if (binding == null) {
            Intrinsics.RemoteActionCompatParcelizer("")
        }
        // A null nickname becomes the text "null", both here and in the stored value, because
        // Kotlin's toString on a null reference returns that string.
        binding!!.nicknameText.text = nickname.toString()
        // Stores the nickname on the fragment.
        ReviewPaymentFragment.dispatch(arrayOf<Any?>(fragment, nickname.toString()), -1088730506, 1088730510, System.identityHashCode(fragment))
        binding = ReviewPaymentFragment.dispatch(arrayOf<Any?>(fragment), 1401829789, -1401829779, System.currentTimeMillis().toInt()) as ReviewPaymentBinding?
        if (binding == null) {
            Intrinsics.RemoteActionCompatParcelizer("")
        }
        // Visibility 0 is View.VISIBLE, so the edit control is shown once a nickname is set.
        binding!!.editNicknameView.visibility = 0
        val details: BillingDetails? = ReviewPaymentFragment.viewModelOf(fragment).paymentState().billingDetails()
        // Skipped when the payment state has no billing details; otherwise they get the nickname
        // as held by the fragment, which may be null.
        if (details != null) {
            details.updateNickname(ReviewPaymentFragment.dispatch(arrayOf<Any?>(fragment), 614098451, -614098435, System.identityHashCode(fragment)) as String?)
        }
        binding = ReviewPaymentFragment.dispatch(arrayOf<Any?>(fragment), 1401829789, -1401829779, System.currentTimeMillis().toInt()) as ReviewPaymentBinding?
        if (binding == null) {
            Intrinsics.RemoteActionCompatParcelizer("")
        }
        // The listener is attached after the view is made visible.
        ClickListenerHelper.setClickListener(binding!!.editNicknameView, NicknameClickListener(fragment))
    }

    companion object {
        @JvmStatic
        private fun openNicknameEditor(fragment: ReviewPaymentFragment) {
            val savedNickname = ReviewPaymentFragment.dispatch(arrayOf<Any?>(fragment), 614098451, -614098435, System.identityHashCode(fragment)) as String?
            fragment.editNickname(savedNickname ?: "")
        }

        @JvmStatic
        fun onNicknameClick(fragment: ReviewPaymentFragment) {
            openNicknameEditor(fragment)
        }
    }
}
