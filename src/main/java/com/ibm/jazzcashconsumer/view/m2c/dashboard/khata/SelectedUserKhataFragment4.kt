/*
 * Toggles the fragment's checkbox to match a khata's privacy type, then reports the change to
 * SelectedUserKhataFragment.
 */
package com.ibm.jazzcashconsumer.view.m2c.dashboard.khata

import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.AllUsersKhataData
import kotlin.jvm.internal.Lambda
import o.LoanBinding

internal class SelectedUserKhataFragment4 (private val data: AllUsersKhataData,
private val fragment: SelectedUserKhataFragment) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        applyCheckState()
    }

    fun applyCheckState() {
        // Private khata with the box checked: uncheck it and pass the Boolean from invokeHidden to
        // updateUser. The match is exact, so "Private" counts as non-private.
        if (data.privacyType == "private" && requireBinding().checkBox.isChecked) {
            requireBinding().checkBox.isChecked = false
            SelectedUserKhataFragment.updateUser(fragment, data,
                SelectedUserKhataFragment.invokeHidden(arrayOf(fragment), 651921231,
                    -651921225, System.currentTimeMillis().toInt()) as Boolean)
            return
        }

        // Non-private khata with the box unchecked: check it and call onPrivateSelected. When the
        // box already matches, nothing changes.
        if (data.privacyType != "private" && !requireBinding().checkBox.isChecked) {
            requireBinding().checkBox.isChecked = true
            SelectedUserKhataFragment.onPrivateSelected(fragment)
        }
    }

    // The fragment's binding is set late and may still be missing
    private fun requireBinding(): LoanBinding =
        SelectedUserKhataFragment.getBinding(fragment)
            ?: throw UninitializedPropertyAccessException("lateinit property  has not been initialized")
}
