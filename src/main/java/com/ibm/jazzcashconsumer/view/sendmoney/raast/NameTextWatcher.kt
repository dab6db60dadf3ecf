/*
 * Keeps the edit-name bottom sheet in step with its name field: each edit toggles the sheet's
 * button and refreshes a character counter. Both callbacks look the views up again through the
 * fragment's root view, so they can only run while that view exists.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.techlogix.mobilinkcustomer.R

class NameTextWatcher internal constructor(
    private val fragment: RaastReviewOtherWalletFragment
) : TextWatcher {

    override fun afterTextChanged(s: Editable?) {
        // The length comes from the field itself, not from s. Typing "abc" gives 3, shown as "3/20
        // characters remaining".
        var l: Int =

            fragment.requireView().findViewById<View>(R.id.myEditNameBottomSheet)
                .findViewById<EditText>(R.id.et_name).text.toString().length
        fragment.requireView().findViewById<View>(R.id.myEditNameBottomSheet)
            .findViewById<TextView>(R.id.tv_remark_constraint).text = "$l/20 characters remaining"
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Any non-empty text enables the button, and clearing the field disables it again.
        fragment.requireView().findViewById<View>(R.id.myEditNameBottomSheet)
            .findViewById<View>(R.id.disAbleButton).isEnabled = s != null && s.isNotEmpty()

    }
}
