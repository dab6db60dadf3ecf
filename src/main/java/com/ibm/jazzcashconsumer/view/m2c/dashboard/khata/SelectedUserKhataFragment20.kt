/*
 * Zero-argument supplier returning the wrapped fragment's host activity as a ViewModelStoreOwner.
 */
package com.ibm.jazzcashconsumer.view.m2c.dashboard.khata

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import androidx.lifecycle.ViewModelStoreOwner

class SelectedUserKhataFragment20(private val fragment: Fragment): Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return activityOwner()
    }

    fun activityOwner(): ViewModelStoreOwner {
        // Throws if the activity is null or not a ViewModelStoreOwner, so call only while the
        // fragment is attached.
        return fragment.activity as ViewModelStoreOwner
    }
}
