/*
 * Supplies the fragment's host activity, cast to ViewModelStoreOwner, as a zero-argument function
 * that reads the activity on each call.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ActivityOwnerAction(private val fragment: Fragment) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {

    private fun activityOwner(): ViewModelStoreOwner {
        // Throws if the activity is null or does not implement ViewModelStoreOwner.
        return fragment.activity as ViewModelStoreOwner
    }

    override fun invoke(): ViewModelStoreOwner {
        return activityOwner()
    }
}
