/*
 * Returns the fragment's hosting activity as the ViewModelStoreOwner. The cast throws if the
 * activity is null or is not an owner.
 */
package com.ibm.jazzcashconsumer.view.m2c.dashboard.khata

import androidx.fragment.app.Fragment

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProvider (private val fragment : Fragment): Function0<ViewModelStoreOwner> {

    fun activityOwner() = fragment.activity as ViewModelStoreOwner

    override fun invoke(): ViewModelStoreOwner {
        return activityOwner()

    }
}
