/*
 * Returns a fragment's host activity as a ViewModelStoreOwner on each call; the cast throws when
 * detached or incompatible.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments

import androidx.fragment.app.Fragment
import o.ViewModelStoreOwner

class ActivityViewModelStoreOwnerProvider(private val fragment: Fragment) : () -> ViewModelStoreOwner {

    override fun invoke() = fragment.activity as ViewModelStoreOwner
}
