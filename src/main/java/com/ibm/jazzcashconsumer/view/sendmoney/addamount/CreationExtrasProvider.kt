package com.ibm.jazzcashconsumer.view.sendmoney.addamount

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * CreationExtrasProvider used to provide the default CreationExtras
 * of the Activity hosting the Fragment.
 * @property fragment fragment whose activity is used
 */
class CreationExtrasProvider(
    private val fragment: Fragment,
) : () -> Any? {
    private var block: (() -> Any?)? = null

    /**
     * requireActivity throws IllegalStateException before the fragment is attached, so call this
     * only after attachment.
     */
    override fun invoke(): CreationExtras =
        fragment.requireActivity().defaultViewModelCreationExtras
}
