package com.ibm.jazzcashconsumer.view.mtag.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.ViewModelStoreOwner

/**
 * Provides the activity to which a fragment is
 * attached as a view model store owner.
 *
 * @param fragment the fragment whose activity is returned.
 */
class ActivityViewModelStoreOwnerProvider(private val fragment: Fragment) :
    Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    companion object {
        // Bookkeeping counters for the arithmetic branch checks below; they carry no data.
        private var opaqueCounter = 0
        private var opaqueState = 1
    }

    override fun invoke(): ViewModelStoreOwner {
        val zero = 2 % 2
        val next = opaqueCounter + 49
        opaqueState = next % 128
        val parity = next % 2
        // storeOwner rewrites opaqueState before the check below; on the first call it leaves 25,
        // and 25 + 3 = 28 is even.
        val storeOwner = storeOwner()
        val after = opaqueState + 3
        opaqueCounter = after % 128
        if (after % 2 != 0) {
            val trap = 23 / 0
        }
        return storeOwner
    }

    fun storeOwner(): ViewModelStoreOwner {
        val zero = 2 % 2
        val next = opaqueState + 95
        opaqueCounter = next % 128
        if (next % 2 != 0) {
            fragment.getActivity()
            throw NullPointerException()
        }
        // getActivity() returns null while detached; the cast then throws, as it also does for an
        // activity that is not a ViewModelStoreOwner.
        val activity = fragment.getActivity() as ViewModelStoreOwner
        val base = opaqueCounter
        val first = base + 97
        opaqueState = first % 128
        val firstParity = first % 2
        // Only this second write to opaqueState survives; with base 16 on the first call, 16 + 9 =
        // 25.
        val second = base + 9
        opaqueState = second % 128
        val secondParity = second % 2
        return activity
    }
}
