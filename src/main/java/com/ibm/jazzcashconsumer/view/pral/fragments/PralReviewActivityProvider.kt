package com.ibm.jazzcashconsumer.view.pral.fragments

import androidx.fragment.app.Fragment
import o.af

class PralReviewActivityProvider(private val fragment: Fragment): () -> af {
    /**
     * Throws when detached (activity is null) or when the host is not an af.
     */
    override fun invoke(): af = fragment.activity as af
}
