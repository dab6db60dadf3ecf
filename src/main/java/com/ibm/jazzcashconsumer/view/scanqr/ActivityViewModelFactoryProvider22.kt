/*
 * Returns the host activity's default ViewModel factory. invoke adds constants to remoteSeq and
 * stores the sums mod 128 in audioSeq, then hands back whatever provideFactory read from the
 * activity. Both methods go through requireActivity, so the fragment must be attached.
 */
package com.ibm.jazzcashconsumer.view.scanqr

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.ViewModelProvider

// Supplies the default ViewModel factory of the fragment's hosting activity.
class ActivityViewModelFactoryProvider22(private val fragment: Fragment) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    public override fun invoke(): ViewModelProvider.Factory {
        val intervalMultiplier = 2 % 2
        val handlerLanguage = remoteSeq + 83
        audioSeq = handlerLanguage % 128
        val i = handlerLanguage % 2
        val consumerCouldNotBePublished = provideFactory()
        // remoteSeq is never reassigned from 1, so plus is always 40. It is even, so invoke
        // returns the factory on every call.
        val plus = remoteSeq + 39
        audioSeq = plus % 128
        return if (plus % 2 == 0) {
            return consumerCouldNotBePublished
        } else {
            (null as Any).hashCode()
            throw NullPointerException()
        }
    }

    fun provideFactory(): ViewModelProvider.Factory {
        val intervalMultiplier = 2 % 2
        val handlerLanguage = remoteSeq + 117
        audioSeq = handlerLanguage % 128
        val position = handlerLanguage % 2
        // The factory is read from the activity on each call; nothing here keeps it between calls.
        val halfLen = fragment.requireActivity().defaultViewModelProviderFactory
        val amount = remoteSeq + 85
        audioSeq = amount % 128
        val position1 = amount % 2
        return halfLen
    }

    private companion object {
        private var audioSeq: Int = 0
        private var remoteSeq: Int = 1
    }
}
