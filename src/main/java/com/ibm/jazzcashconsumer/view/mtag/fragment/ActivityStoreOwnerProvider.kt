package com.ibm.jazzcashconsumer.view.mtag.fragment

import androidx.fragment.app.Fragment
import o.ViewModelStoreOwner

/**
 * A provider that returns the activity that owns the given fragment.
 * */
class ActivityStoreOwnerProvider(private val fragment: Fragment) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        // Throws if the fragment is detached or its activity is not a ViewModelStoreOwner.
        return fragment.activity as ViewModelStoreOwner;
    }
}
