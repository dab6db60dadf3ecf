/*
 * Returns the fragment's host activity as a ViewModelStoreOwner, so it must be invoked only after
 * the fragment is attached.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription

import androidx.fragment.app.Fragment
import o.ViewModelStoreOwner

class ActivityOwnerInitializer(private val fragment: Fragment) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = fragment.activity as ViewModelStoreOwner
}
