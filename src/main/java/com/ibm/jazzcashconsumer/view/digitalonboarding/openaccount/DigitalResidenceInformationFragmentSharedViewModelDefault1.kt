package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import androidx.fragment.app.Fragment
import o.af

class DigitalResidenceInformationFragmentSharedViewModelDefault1(
    internal val `$$this_sharedViewModel`: Fragment
) : () -> af {

    /**
     * Throws if the fragment is detached or its activity isn't af.
     */
    override fun invoke(): af {
        return `$$this_sharedViewModel`.activity as af
    }
}
