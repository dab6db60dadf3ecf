/*
 * Shows the picked country in the add-payer form and sets the continue button, enabling it only
 * when a real country is shown and both the name and email fields are non-empty.
 */
package com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments

import com.ibm.jazzcashconsumer.model.response.internationalpayment.Country
import com.techlogix.mobilinkcustomer.R
import common.OnEventListener
import common.disableButton
import common.enableButton

class CountryCallback(private val fragment: FragmentAddPayer) : OnEventListener {
    override fun onEvent(`object`: Any, event: Int, vararg extras: Any?) {
        val country = extras[0] as Country
        fragment.getViews().countryText.text = country.countryName
        // A country whose name equals the select_country placeholder text disables the button, as
        // though no country were chosen.
        if (fragment.getViews().countryText.text != this.fragment.resources.getString(R.string.select_country)) {
            if (fragment.getViews().nameInput.text.isNotEmpty() && fragment.getViews().emailInput.text.isNotEmpty()) {
                fragment.getViews().continueButton.enableButton()
            } else {
                fragment.getViews().continueButton.disableButton()
            }
        } else {
            fragment.getViews().continueButton.disableButton()
        }
    }
}
