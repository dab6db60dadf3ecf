/*
 * invoke delegates to provideOwner, which reads the fragment's activity, raises NullCastException
 * when it is null and casts it to ViewModelStoreOwner. Both methods also advance two counters kept
 * in the companion and shared by every instance.
 */
package com.ibm.jazzcashconsumer.view.valridor.requestpayment

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.NullCastException
import o.ViewModelStoreOwner

// Supplies the hosting activity as the view model store owner.
class ActivityViewModelOwnerProvider(private val fragment: Fragment) :
    Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {

    fun provideOwner(): ViewModelStoreOwner {
        val counter = invokeCounter + 61
        ownerCounter = counter % 128
        if (counter % 2 == 0) {
            fragment.activity
            throw NullPointerException()
        }
        val activity = fragment.activity
            ?: throw NullCastException("null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner")
        val next = invokeCounter + 1
        ownerCounter = next % 128
        val owner = activity as ViewModelStoreOwner
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return owner
    }

    /**
     * From the initial counters (ownerCounter 1), counter here is 34. provideOwner then sees 95
     * and 35, both odd, so it returns. 34 is even, so there is no throw, and invokeCounter ends at
     * 68.
     */
    override fun invoke(): ViewModelStoreOwner {
        val counter = ownerCounter + 33
        invokeCounter = counter % 128
        val owner = provideOwner()
        if (counter % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        invokeCounter = (ownerCounter + 33) % 128
        return owner
    }

    companion object {
        private var ownerCounter = 1
        private var invokeCounter = 0
    }
}
