/*
 * Exposes the host activity of the held fragment as a ViewModelStoreOwner, looked up again every
 * time invoke runs.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class FragmentActivityOwnerAction(private val fragment: Fragment) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    private fun activityOwner(): ViewModelStoreOwner {
        // Fails with an exception when the fragment is detached or its activity is not a
        // ViewModelStoreOwner.
        return fragment.activity as ViewModelStoreOwner
    }

    override fun invoke(): ViewModelStoreOwner {
        return activityOwner()
    }
}
