/*
 * Shows a confirmation that a reminder was sent, filling the message from the name and number
 * fragment arguments and closing when OK is tapped. Build it through newInstance so those
 * arguments exist.
 */
package com.ibm.jazzcashconsumer.view.referandwin.fragments.bottomSheet

import android.os.Bundle
import android.view.View
import com.ibm.jazzcashconsumer.view.referandwin.base.ReferAndWinBaseDialogFragment
import com.techlogix.mobilinkcustomer.R
import kotlin.jvm.JvmStatic
import o.DialogReferAndWinReminderSentBinding
import o.ReferAndWinViewModel
import o.ViewModelStoreOwner
import o.resolveViewModel
import o.setClickListener

class ReferAndWinReminderSentDialog : ReferAndWinBaseDialogFragment() {

    // Resolved from the hosting activity's view model store
    override val viewModel: ReferAndWinViewModel by lazy {
        resolveViewModel(this, ReferAndWinViewModel::class, null, { activity as ViewModelStoreOwner }, null)
    }

    override fun getLayoutId() = R.layout.dialog_refer_and_win_reminder_sent

    override fun getDialogId() = 19

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupMessage()
    }

    private fun setupMessage() {
        // A missing key falls back to an empty string, but with no arguments bundle at all both
        // values are null.
        val name = arguments?.getString("name", "")
        val number = arguments?.getString("number", "")
        (binding as DialogReferAndWinReminderSentBinding).messageText.text =
            getString(R.string.your_reminder_to_name_number_sent_successfully, name, number)
        // Tapping OK only dismisses the dialog and reports nothing back to the view model.
        setClickListener((binding as DialogReferAndWinReminderSentBinding).okButton) {
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun newInstance(name: String, number: String): ReferAndWinReminderSentDialog {
            val dialog = ReferAndWinReminderSentDialog()
            val bundle = Bundle()
            bundle.putString("name", name)
            bundle.putString("number", number)
            dialog.arguments = bundle
            return dialog
        }
    }
}
