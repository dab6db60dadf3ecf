/*
 * As a zero-argument function, it returns the hosting activity's default ViewModel CreationExtras,
 * so view models can be created in the activity's scope. invoke delegates to creationExtras, which
 * reads the extras through requireActivity. Both methods first update the shared companion
 * counters.
 */
package com.ibm.jazzcashconsumer.view.depositmoney.debitcard

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class DepositMoneyAddCardFragmentCreationExtrasProvider(private val fragment: Fragment) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    private val parameters: Function0<CreationExtras>? = null

    companion object {
        private var evenCounter: Int = 0
        private var oddCounter: Int = 1
    }

    override fun invoke(): CreationExtras {
        val i = 2 % 2
        val i1 = evenCounter + 19
        oddCounter = i1 % 128
        // evenCounter is never assigned in this class, so i1 is always 19, which is odd, and the
        // extras are fetched once, on the return path.
        if (i1 % 2 == 0) {
            creationExtras()
            throw NullPointerException()
        }
        val creationExtras = creationExtras()
        val i2 = evenCounter + 19
        oddCounter = i2 % 128
        val i3 = i2 % 2
        return creationExtras
    }

    fun creationExtras(): CreationExtras {
        val i = 2 % 2
        val i1 = evenCounter + 65
        oddCounter = i1 % 128
        val i2 = i1 % 2
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity.
        val creationExtras = fragment.requireActivity().defaultViewModelCreationExtras
        val i3 = evenCounter + 69
        oddCounter = i3 % 128
        val i4 = i3 % 2
        return creationExtras
    }
}
