/*
 * Supplies the fragment's hosting activity as the ViewModelStoreOwner; it must run while the
 * fragment is attached, because a null activity makes the cast throw.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

class DigitalResidenceInformationFragmentSharedViewModelDefault1(
    internal val `$$this_sharedViewModel`: Fragment
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return `$$this_sharedViewModel`.activity as ViewModelStoreOwner
    }
}
