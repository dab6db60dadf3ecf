/*
 * Wraps a fragment as a no-argument function that returns its host activity cast to
 * ViewModelStoreOwner; the cast throws when the fragment has no activity yet.
 */
package com.ibm.jazzcashconsumer.view.pral.fragments

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ActivityOwnerProvider(private val fragment: Fragment) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner = activityOwner()

    // The host activity serves as the view model store owner.
    fun activityOwner(): ViewModelStoreOwner = fragment.activity as ViewModelStoreOwner
}
