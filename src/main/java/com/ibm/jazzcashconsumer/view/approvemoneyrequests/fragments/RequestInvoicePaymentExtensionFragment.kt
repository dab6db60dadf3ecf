/*
 * Shows a bottom sheet where the user picks a whole-number quantity starting at 1, shows the
 * current due date when one is given, and passes the chosen quantity to the listener on continue.
 * Increment and decrement change the shared quantity field, then call updateQuantityViews so the
 * shown number and the decrement button stay in step. Clicks are bound in onViewCreated because
 * the synthetic views exist only after inflation.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.techlogix.mobilinkcustomer.R
import kotlinx.android.synthetic.main.fragment_request_extension_bottom_sheet.*
import kotlinx.android.synthetic.main.fragment_request_extension_bottom_sheet.quantity as quantityView
import o.BaseViewModel
import o.ClickBinder

/**
 * dueDate must not be null, since onViewCreated asserts it with !!; an empty string hides the date
 * row.
 */
class RequestInvoicePaymentExtensionFragment(
    var dueDate: String?,
    var listener: OnQuantitySelectedListener
) : BaseBottomSheetDialogFragment() {
    /**
     * Starts at 1; decrement keeps it at 1 or more, and increment has no upper bound.
     */
    var quantity = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.fragment_request_extension_bottom_sheet,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ClickBinder.bindClick(incrementQuantity) { increment() }
        ClickBinder.bindClick(decrementQuantity) { decrement() }
        updateQuantityViews()
        if (dueDate!!.isEmpty()) {
            currentDate.visibility = View.GONE
        } else {
            currentDate.text = getString(R.string.current_due_date_params, dueDate)
        }
        ClickBinder.bindClick(continueButton) { confirm() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getViewModel(): BaseViewModel? = null

    private fun increment() {
        ++quantity
        updateQuantityViews()
    }

    private fun decrement() {
        // The quantity never drops below 1
        if (quantity - 1 > 0) {
            quantity--
        } else {
            // For example, at quantity 1 the check 1 - 1 > 0 fails, so the value stays 1.
            quantity = 1
        }
        updateQuantityViews()
    }

    /**
     * The listener is only reached here, so closing the sheet any other way reports no quantity.
     */
    private fun confirm() {
        listener.onQuantitySelected(quantity)
        dismiss()
    }

    private fun updateQuantityViews() {
        // At 2 the button is enabled; at 1 it is disabled, which backs up the clamp in decrement.
        decrementQuantity.isEnabled = quantity > 1
        quantityView.text = quantity.toString()
    }

    /**
     * Interface to receive invokes when user selects quantity
     */
    interface OnQuantitySelectedListener {
        fun onQuantitySelected(quantity: Int)
    }
}
