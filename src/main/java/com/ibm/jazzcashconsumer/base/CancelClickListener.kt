package com.ibm.jazzcashconsumer.base

import android.content.DialogInterface

/**
 * Cancels the dialog whose button was clicked.
 */
object CancelClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.cancel()
    }
}
