/*
 * Returns the fragment's host activity as a ViewModelStoreOwner on each invoke; the cast throws if
 * activity is null, as when the fragment is not attached, or is not a ViewModelStoreOwner.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

internal class ActivityStoreOwnerProvider(private val fragment: Fragment) : Function0<ViewModelStoreOwner> {
    private fun resolveOwner(): ViewModelStoreOwner = fragment.activity as ViewModelStoreOwner
    override fun invoke(): ViewModelStoreOwner = resolveOwner()
}
