/*
 * Returns the host activity's ViewModelStore. invoke advances remoteSeq from audioSeq, then
 * provideViewModelStore advances audioSeq from remoteSeq and reads the store.
 */
package com.ibm.jazzcashconsumer.view.scanqr

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.ViewModelStore

// Supplies the ViewModelStore of the fragment's hosting activity.
class ActivityViewModelStoreProvider16(private val fragment: Fragment) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    public override fun invoke(): ViewModelStore {
        val intervalMultiplier = 2 % 2
        val handlerLanguage = audioSeq + 59
        remoteSeq = handlerLanguage % 128
        val amount = handlerLanguage % 2

        // From the start values, 1 + 59 = 60 makes amount 0, and then 60 + 21 = 81 is odd, so the
        // store branch is taken. Across sequential calls audioSeq stays odd and remoteSeq even, so
        // both choices stay the same.
        val obj = provideViewModelStore()
        if (amount != 0) {
            val px2pxOrPxN = 64 / 0
        }
        return obj
    }

    fun provideViewModelStore(): ViewModelStore {
        val intervalMultiplier = 2 % 2
        val handlerLanguage = remoteSeq + 21
        audioSeq = handlerLanguage % 128
        return if (handlerLanguage % 2 == 0) {

            fragment.requireActivity().viewModelStore
            (null as Any).hashCode()
            throw NullPointerException()
        } else {

            // requireActivity throws IllegalStateException if the fragment is detached.
            val halfLen = fragment.requireActivity().viewModelStore
            return halfLen
        }
    }

    private companion object {
        private var audioSeq: Int = 1
        private var remoteSeq: Int = 0
    }
}
