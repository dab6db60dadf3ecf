package com.ibm.jazzcashconsumer.util

import androidx.fragment.app.FragmentManager
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R

/**
 * A service that is down: a list entry (an e-voucher company) carries the outage's title and message; with
 * either set, the outage is shown in a dialog and the entry is not opened.
 */
object OutageNotificationUtil {
    /** True when an outage was shown (the caller stops), false when the entry is up. */
    @JvmStatic
    fun checkOutage(title: String, message: String, fragmentManager: FragmentManager): Boolean {
        if (title.isEmpty() && message.isEmpty()) return false
        val data = GeneralDialogData(
            isSuccessDialog = false,
            titleNew = title,
            message = message,
            positiveButtonText = R.string.ok
        )
        GeneralDialogFragment.newInstance(data, { it.dismiss() }, null)
            .show(fragmentManager, "OutageDialog")
        return true
    }
}
