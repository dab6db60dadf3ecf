/*
 * Fills the add-payer form from a picked contact and then updates the continue button. onEvent
 * takes the Contact from the first extra and copies its email and name into the inputs, putting
 * the cursor after each copied value. The continue button is then enabled only when the name, the
 * email and a chosen country are all set.
 */
package com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments

import com.ibm.jazzcashconsumer.model.helper.Contact
import com.techlogix.mobilinkcustomer.R
import common.OnEventListener
import common.disableButton
import common.enableButton
import common.trimmedText

class ContactCallback(private val fragment: FragmentAddPayer) : OnEventListener {
    override fun onEvent(`object`: Any, event: Int, vararg extras: Any?) {
        // Re-enables the avatar view that PermissionCallback disables before launching the picker,
        // so another contact can be picked.
        fragment.getViews().avatarView.enableButton()
        // The contact must be the first extra; another type makes the cast throw, and empty extras
        // make the index throw.
        val contact = extras[0] as Contact
        if (contact.userEmail.isNullOrEmpty()) {
            // A null or empty email clears the field, so an email from an earlier pick does not
            // stay.
            fragment.getViews().emailInput.setText("")
            fragment.getViews().emailInput.text?.trimmedText()?.length?.let {
                fragment.getViews().emailInput.setSelection(
                    it
                )
            }
        } else {
            contact.userEmail
            fragment.getViews().emailInput.setText(contact.userEmail)
            fragment.getViews().emailInput.text?.trimmedText()?.length?.let {
                fragment.getViews().emailInput.setSelection(
                    it
                )
            }
        }
        // A null or empty name leaves the name field and the continue button unchanged.
        contact.name?.let {
            if (it.isNotEmpty()) {
                // A purely numeric name is not used as the payer's name
                if (contact.name?.matches("-?\\d+(\\.\\d+)?".toRegex())!!) {
                    // Matches such as "12345" or "-3.5" clear the field, while "Shop 2" is copied
                    // in as it is.
                    fragment.getViews().nameInput.setText("")
                    fragment.getViews().nameInput.text?.trimmedText()?.length?.let { len ->
                        fragment.getViews().nameInput.setSelection(
                            len
                        )
                    }
                } else {
                    fragment.getViews().nameInput.setText(contact.name)
                    fragment.getViews().nameInput.text?.trimmedText()?.length?.let { len ->
                        fragment.getViews().nameInput.setSelection(
                            len
                        )
                    }
                }
                // A name of only spaces counts as missing and disables continue.
                if (fragment.getViews().nameInput.text!!.isNotBlank()) {
                    if (fragment.getViews().nameInput.text!!.isNotEmpty()) {
                        // With an empty email or no selected country the button state is left as it is
                        if (fragment.getViews().emailInput.text!!.isNotEmpty() && fragment.getViews().countryText.text != fragment.resources.getString(
                                R.string.select_country
                            )
                        ) {
                            fragment.getViews().continueButton.enableButton()
                        }
                    } else {
                        fragment.getViews().continueButton.disableButton()
                    }
                } else {
                    fragment.getViews().continueButton.disableButton()
                }
            }
        }
    }
}
