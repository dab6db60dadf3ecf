/*
 * Returns the host activity as a ViewModelStoreOwner. The cast throws if the fragment is not yet
 * attached.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import androidx.lifecycle.ViewModelStoreOwner
import androidx.fragment.app.Fragment

class ActivityViewModelProvider(private val fragment: Fragment) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return fragment.activity as ViewModelStoreOwner
    }

}
