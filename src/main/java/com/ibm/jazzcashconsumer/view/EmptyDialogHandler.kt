package com.ibm.jazzcashconsumer.view

import androidx.fragment.app.DialogFragment

// Secondary action of the no-internet dialog; it does nothing.
internal object EmptyDialogHandler : (DialogFragment) -> Unit {

    override fun invoke(dialogFragment: DialogFragment) {
    }
}
