package com.ibm.jazzcashconsumer.view.dialogs

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.home.configurations.Attempts
import com.ibm.jazzcashconsumer.model.response.home.configurations.LockedAccount

/**
 * The wrong-MPIN dialog (BaseFragment.showWrongPinDialog): [data] is the server's message (a String), the
 * configured details of this attempt ([Attempts]) or of the locked account ([LockedAccount]); [page] is the
 * screen it was raised on. Written from its callers.
 */
class WrongMpinDialogFragment(
    val data: Any,
    val page: String?,
    val userAccountModel: UserAccountModel?
) : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val (heading, text) = when (data) {
            is Attempts -> data.heading to data.text
            is LockedAccount -> data.heading to data.text
            else -> null to data.toString()
        }
        return AlertDialog.Builder(requireContext())
            .setTitle(heading)
            .setMessage(text)
            .setPositiveButton(android.R.string.ok) { _, _ -> dismiss() }
            .create()
    }
}
