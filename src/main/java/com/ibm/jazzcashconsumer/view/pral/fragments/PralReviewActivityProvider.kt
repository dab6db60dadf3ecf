/*
 * Function object that returns the fragment's activity as a ViewModelStoreOwner, and throws if the
 * fragment has no activity.
 */
package com.ibm.jazzcashconsumer.view.pral.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

class PralReviewActivityProvider(private val fragment: Fragment): () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = fragment.activity as ViewModelStoreOwner
}
