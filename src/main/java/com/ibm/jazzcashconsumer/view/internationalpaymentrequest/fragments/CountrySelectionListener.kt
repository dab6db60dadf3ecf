/*
 * Reacts to a country being picked on EditPayerFragment. It writes the country's name into the
 * country field, then enables or disables the continue button. Two companion counters advance on
 * each path, and their parity is checked once, right after the button is enabled.
 */
package com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments

import com.ibm.jazzcashconsumer.model.response.internationalpayment.Country
import com.techlogix.mobilinkcustomer.R
import shared.ItemSelectionListener
import shared.ViewUtils

class CountrySelectionListener(private val fragment: EditPayerFragment) : ItemSelectionListener {
    // Shows the chosen country and enables the continue button only when a country
    // is chosen and both inputs are filled in.
    override fun onCountrySelected(source: Any, position: Int, vararg items: Any?) {
        val zero = 2 % 2
        val next = readCounter + 101
        iconCounter = next % 128
        val parity = next % 2
        // Only the first item is read. An empty items array or a first item that is not a Country
        // throws.
        val country = items[0] as Country
        fragment.binding.countryText.setText(country.countryName)
        if (fragment.binding.countryText.text != fragment.resources.getString(R.string.select_country)) {
            val nameText = fragment.binding.nameInput.text
            // The !! assertions throw NullPointerException if either input has no text object.
            if (nameText!!.isNotEmpty()) {
                val afterName = iconCounter + 25
                readCounter = afterName % 128
                val nameParity = afterName % 2
                val contactText = fragment.binding.contactInput.text
                if (contactText!!.isNotEmpty()) {
                    val afterContact = iconCounter + 115
                    readCounter = afterContact % 128
                    val contactParity = afterContact % 2
                    ViewUtils.enable(fragment.binding.continueButton)
                    val afterEnable = readCounter + 115
                    iconCounter = afterEnable % 128
                    // On a first call iconCounter is 102 after the opening step. afterContact is
                    // then 217, readCounter becomes 89, and afterEnable is 204, which is even, so
                    // the call returns without throwing.
                    if (afterEnable % 2 != 0) {
                        throw NullPointerException()
                    }
                    return
                }
            }
            ViewUtils.disable(fragment.binding.continueButton)
            val afterDisable = readCounter + 13
            iconCounter = afterDisable % 128
            val disableParity = afterDisable % 2
            return
        }
        ViewUtils.disable(fragment.binding.continueButton)
    }

    companion object {
        private var iconCounter: Int = 0
        private var readCounter: Int = 1
    }
}
