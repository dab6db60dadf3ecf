/*
 * Hands out the activity hosting the fragment as a ViewModelStoreOwner; the cast fails if the
 * fragment is detached.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import androidx.fragment.app.Fragment

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Returns the activity hosting [fragment].
 */
class ActivityViewModelOwnerProvider(private val fragment: Fragment) : Function0<ViewModelStoreOwner> {

    override fun invoke() = fragment.activity as ViewModelStoreOwner
}
