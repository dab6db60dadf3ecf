package com.ibm.jazzcashconsumer.view.dialogs

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.ErrorScreen

/**
 * The error dialog a screen shows for a server error that carries actions (BaseFragment.showErrorDialog):
 * the error's title and message, closed by its button. Written from its callers; the error's own actions
 * (try again, contact us, home) and the user it is shown to are kept for the listeners that handle them.
 */
class GeneralErrorDialogFragment(
    val errorScreen: ErrorScreen,
    val userAccountModel: UserAccountModel?
) : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(errorScreen.title)
            .setMessage(errorScreen.message)
            .setPositiveButton(android.R.string.ok) { _, _ -> dismiss() }
            .create()
}
