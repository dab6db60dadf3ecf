/*
 * Supplies a fragment's hosting activity as its ViewModelStoreOwner, through a zero-argument
 * function. invoke delegates to requireViewModelStoreOwner, which reads fragment.activity at call
 * time, fails when the fragment has no activity and casts the activity to the owner type. The
 * counters in the companion are shared across instances.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments

import androidx.fragment.app.Fragment
import java.lang.NullPointerException
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelStoreOwnerProvider(private val fragment: Fragment) : Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {

    fun requireViewModelStoreOwner(): ViewModelStoreOwner {
        2 % 2
        val step = flowCounter + 85
        flowIndex = step % 128
        val activity: Any?
        if (step % 2 != 0) {
            activity = fragment.activity
            72 / 0
        } else {
            activity = fragment.activity
        }
        // fragment.activity is null while the fragment is not attached, so a call at that point
        // throws NullPointerException.
        if (activity == null) {
            throw NullPointerException("null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner")
        }
        // An activity that is not a ViewModelStoreOwner makes this cast throw ClassCastException.
        val owner = activity as ViewModelStoreOwner
        val nextStep = flowIndex + 31
        flowCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return owner
    }

    override fun invoke(): ViewModelStoreOwner {
        2 % 2
        val step = flowIndex + 117
        flowCounter = step % 128
        step % 2
        // The owner is fetched again on every call and nothing is cached, so a recreated activity
        // is picked up.
        val owner = requireViewModelStoreOwner()
        val nextStep = flowIndex + 61
        flowCounter = nextStep % 128
        nextStep % 2
        return owner
    }

    companion object {
        private var flowCounter = 1
        private var flowIndex = 0
    }
}
