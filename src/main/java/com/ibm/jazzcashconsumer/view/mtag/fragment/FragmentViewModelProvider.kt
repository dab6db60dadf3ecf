/*
 * Supplies, as a no-argument function, an MtagPolicyViewModel for the given fragment through
 * FragmentViewModels.getViewModel and returns it typed as BaseViewModel. createViewModel passes
 * the fragment as owner and the supplied extras producer, with null for the two remaining
 * arguments. invoke calls createViewModel on either branch.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.BaseViewModel
import org.koin.core.qualifier.Qualifier
import o.FragmentViewModels
import o.MtagPolicyViewModel

class FragmentViewModelProvider(
    private val fragment: Fragment,
    private val extrasProducer: Function0<*>?,
) : Lambda<BaseViewModel>(0), Function0<BaseViewModel> {
    companion object {
        // Bookkeeping counters for the arithmetic branch checks below; they carry no data.
        private var opaqueCounter = 0
        private var opaqueState = 1
    }

    private var qualifier: Qualifier? = null
    private var parameters: Function0<*>? = null

    override fun invoke(): BaseViewModel {
        val zero = 2 % 2
        val next = opaqueState + 101
        opaqueCounter = next % 128
        val viewModel: BaseViewModel
        // opaqueState starts at 1 and each call adds 188 modulo 128, which keeps it odd. next is
        // therefore always even, and only the else branch runs.
        if (next % 2 != 0) {
            viewModel = createViewModel()
            val trap = 2 / 0
        } else {
            viewModel = createViewModel()
        }
        return viewModel
    }

    private fun createViewModel(): BaseViewModel {
        val zero = 2 % 2
        val next = opaqueState + 113
        opaqueCounter = next % 128
        val parity = next % 2
        val owner = fragment
        val producer = extrasProducer
        val viewModel = FragmentViewModels.getViewModel(
            owner,
            MtagPolicyViewModel::class,
            null,
            producer,
            null,
        )
        val after = opaqueCounter + 75
        opaqueState = after % 128
        val afterParity = after % 2
        return viewModel
    }
}
