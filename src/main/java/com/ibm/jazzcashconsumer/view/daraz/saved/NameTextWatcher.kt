/*
 * Keeps the update-name button's enabled state in step with the edit field while a contact is
 * being renamed. After each change it compares the trimmed text with the contact's saved name.
 */
package com.ibm.jazzcashconsumer.view.daraz.saved

import android.text.Editable
import android.text.TextWatcher
import com.ibm.jazzcashconsumer.model.helper.DarazContact
import com.techlogix.mobilinkcustomer.R
import common.AppButton
import common.ViewUtils

class NameTextWatcher(
    private val contact: DarazContact,
    private val fragment: SavedDarazContactsFragment
) : TextWatcher {

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun afterTextChanged(editable: Editable?) {
        // Trimming makes whitespace-only input count as empty. For example, "  Home " against a
        // saved "Home" disables the button.
        val current = editable.toString().trim()

        // The update button is only usable when the name is non-empty and differs from the saved one
        if ((current == "") || (current == contact.name)) {
            val root = fragment.binding.editNameLayout

            ViewUtils.disable(root.findViewById<AppButton>(R.id.updateNameButton))
        } else {
            val root = fragment.binding.editNameLayout

            val updateNameButton = root.findViewById<AppButton>(R.id.updateNameButton)
            ViewUtils.enable(updateNameButton)
        }
    }
}
