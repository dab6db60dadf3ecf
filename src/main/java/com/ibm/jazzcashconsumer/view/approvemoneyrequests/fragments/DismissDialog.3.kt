package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import androidx.fragment.app.DialogFragment
import o.createDispatcher

internal object DismissDialog : createDispatcher(1), Function1<DialogFragment,
    Unit> {
    override fun invoke(fragment: DialogFragment) {
        dismiss(fragment)
    }

    /**
     * Stateless singleton, so one instance can dismiss any dialog.
     */
    fun dismiss(fragment: DialogFragment) {
        fragment.dismiss()
    }
}
