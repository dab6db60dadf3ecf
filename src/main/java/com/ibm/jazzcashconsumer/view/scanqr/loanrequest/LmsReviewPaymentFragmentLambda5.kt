/*
 * Handles confirming a name typed into the fragment's edit-name bottom sheet. It reads the
 * EditText inside that sheet and shows a toast if nothing was entered. Otherwise it saves the name
 * and shows it with its label, edit button and icon. Then it sets the sheet's state and hides the
 * keyboard.
 */
package com.ibm.jazzcashconsumer.view.scanqr.loanrequest

import android.text.Editable
import android.view.View
import android.widget.EditText
import com.techlogix.mobilinkcustomer.R
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0
import common.DefaultImageStyle
import common.ImageStyler

class LmsReviewPaymentFragmentLambda5(private val fragment: LmsReviewPaymentFragment) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        val requireView: View = fragment.requireView()
        // The field is looked up inside the bottom sheet view rather than the whole fragment view.
        val text: Editable? = requireView.findViewById<View>(R.id.myEditNameBottomSheet).findViewById<EditText>(R.id.et_name).text
        if (text == null) {
            fragment.showToast("Please Enter Name")
            return
        }
        // An empty string ends with the same toast as a null Editable, so neither case saves
        // anything.
        if (text.length > 0) {
            fragment.saveName(text.toString())
            fragment.requireBinding().nameText.text = text.toString()
            fragment.requireBinding().nameContainer.visibility = View.VISIBLE
            fragment.requireBinding().nameLabel.visibility = View.VISIBLE
            fragment.requireBinding().editNameButton.visibility = View.VISIBLE
            fragment.requireBinding().nameLabel.visibility = View.VISIBLE
            fragment.requireBinding().nameIcon.setImageResource(R.drawable.ic_nickname)
            ImageStyler.style(fragment.requireBinding().nameIcon, DefaultImageStyle())
            val bottomSheetBehavior = fragment.bottomSheetBehavior
            bottomSheetBehavior.setState(4)
            fragment.hideKeyboard()
            return
        }
        fragment.showToast("Please Enter Name")
    }
}
