package com.ibm.jazzcashconsumer.view.depositViaBank.fragments

import androidx.fragment.app.Fragment
import java.lang.NullPointerException
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/**
 * Supplies the activity hosting [fragment] as the view-model store owner.
 */
class DepositViaBankFavoriteFragmentOwner(private val fragment: Fragment) :
    Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {

    companion object {
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0
    }

    fun viewModelStoreOwner(): ViewModelStoreOwner {
        val base = 2 % 2
        val step = primaryCounter + 15
        secondaryCounter = step % 128
        val parity = step % 2
        val activity = fragment.activity
        // A detached fragment has no activity, so this raises NullPointerException instead of
        // handing back a null owner.
        if (activity == null) {
            throw NullPointerException("null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner")
        }
        // The hosting activity itself is returned as the owner, and the cast fails if that
        // activity is not a ViewModelStoreOwner.
        val owner = activity as ViewModelStoreOwner
        val next = primaryCounter + 117
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return owner
    }

    @Override
    override fun invoke(): ViewModelStoreOwner {
        val base = 2 % 2
        val step = primaryCounter + 119
        secondaryCounter = step % 128
        val parity = step % 2
        // This goes through viewModelStoreOwner, so the null-activity check applies here too.
        val owner = viewModelStoreOwner()
        val next = secondaryCounter + 73
        primaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return owner
    }
}
