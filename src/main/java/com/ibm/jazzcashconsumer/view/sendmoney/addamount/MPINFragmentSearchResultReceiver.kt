/*
 * Resolves a view model for a fragment through a zero-argument function. invoke calls
 * resolveViewModel, which passes the host fragment, the Kotlin class of
 * ProtoBufQualifiedNameTableOrBuilder and the initializer to
 * getExternalDeviceId.IconCompatParcelizer, with null for the two remaining arguments. Each method
 * steps the companion counters before and after the lookup, and the other method reads what it
 * wrote.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.addamount

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import androidx.lifecycle.ViewModel
import o.ProtoBufQualifiedNameTableOrBuilder
import kotlin.jvm.internal.Lambda
import o.getExternalDeviceId
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection

class MPINFragmentSearchResultReceiver(
    private val host: Fragment,
    private val initializer: Function0<*>
) : Lambda<ViewModel>(0), Function0<ViewModel> {
    private val holder: Qualifier? = null
    private val fallback: Function0<*>? = null

    private fun resolveViewModel(): ViewModel {
        val i = 2 % 2
        val i2 = countA + 67
        countB = i2 % 128
        val i3 = i2 % 2
        val fragment = host
        val function0 = initializer
        val viewModel: ViewModel = getExternalDeviceId.IconCompatParcelizer(
            fragment,
            Reflection.getOrCreateKotlinClass(ProtoBufQualifiedNameTableOrBuilder::class.java),
            null,
            function0,
            null
        )
        val i4 = countA + 109
        countB = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return viewModel
    }

    override fun invoke(): ViewModel {
        val i = 2 % 2
        // Worked first call: 0 + 123 = 123 is odd, so this branch is skipped; resolveViewModel
        // sets countB to 62 and then 104, and 104 + 83 = 187 sets countA to 59, odd, so the view
        // model is returned.
        val i2 = countB + 123
        countA = i2 % 128
        if (i2 % 2 == 0) {
            resolveViewModel()
            throw NullPointerException()
        }
        val viewModel = resolveViewModel()
        val i3 = countB + 83
        countA = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return viewModel
    }

    companion object {
        // Call counters; the parity of each step picks a branch.
        private var countA = 1
        private var countB = 0
    }
}
