/*
 * Supplies the TransactionsSearchViewModel for a ViewModelHost as a zero-argument function. invoke
 * advances the counters and calls createViewModel, which asks ViewModelResolver.resolveViewModel
 * for the view model bound to host.
 */
package com.ibm.jazzcashconsumer.view.transactionshistory

import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import o.TransactionsSearchViewModel
import o.ViewModelBase
import o.ViewModelHost
import o.ViewModelResolver

class TransactionsSearchBottomSheetFragmentViewModelProvider(host: ViewModelHost) : Lambda<Any?>(0), Function0<Any?> {

    val host: ViewModelHost = host

    private var qualifier: Qualifier? = null

    private var parameters: Function0<*>? = null

    companion object {
        // Branch counters; the throwing branch is never taken.
        private var branchState = 0
        private var branchSeed = 1
    }

    private fun createViewModel(): ViewModelBase {
        val step = branchState + 1
        branchSeed = step % 128
        // A null qualifier and null parameters are passed, and the result is typed only as
        // ViewModelBase.
        val viewModel = ViewModelResolver.resolveViewModel(host, TransactionsSearchViewModel::class, null, null)
        val next = branchSeed + 19
        branchState = next % 128
        return viewModel
    }

    override fun invoke(): Any? {
        val step = branchState + 87
        branchSeed = step % 128
        // From the initial state, step is 87, which is odd, so the final return runs.
        // createViewModel then leaves branchState at 20, which keeps it even so the next step is
        // odd again.
        if (step % 2 == 0) {
            createViewModel()
            throw NullPointerException()
        }
        return createViewModel()
    }
}
