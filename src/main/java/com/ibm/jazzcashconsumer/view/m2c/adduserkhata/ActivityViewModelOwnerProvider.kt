package com.ibm.jazzcashconsumer.view.m2c.adduserkhata

import androidx.fragment.app.Fragment
import o.af

class ActivityViewModelOwnerProvider(
    private val fragment: Fragment
) : () -> af {
    /**
     * Throws if the fragment is detached (activity is null) or its activity is not an af.
     */
    override fun invoke(): af = fragment.activity as af
}
