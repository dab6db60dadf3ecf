/*
 * Adapts a fragment into a producer that returns its host activity as the view model store owner.
 */
package com.ibm.jazzcashconsumer.view.m2c.adduserkhata

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

class ActivityViewModelOwnerProvider(
    private val fragment: Fragment
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = fragment.activity as ViewModelStoreOwner
}
