/*
 * Produces a BaseViewModel for fragment by calling ViewModelLazyFactory.create with the
 * RequestHandle class and ownerProducer. invoke and createViewModel also advance two counters kept
 * in the companion and shared by every instance.
 */
package com.ibm.jazzcashconsumer.view.valridor.requestpayment

import androidx.fragment.app.Fragment
import o.BaseViewModel
import kotlin.jvm.internal.Lambda
import o.RequestHandle
import o.ScopeQualifier
import o.ViewModelLazyFactory

// Creates the request view model scoped to the owner supplied by ownerProducer.
class ValridorViewModelProducer(
    private val fragment: Fragment,
    private val ownerProducer: Function0<*>
) : Lambda<BaseViewModel>(0), Function0<BaseViewModel> {
    private val qualifier: ScopeQualifier? = null
    private val parametersProducer: Function0<*>? = null

    private fun createViewModel(): BaseViewModel {
        val counter = invokeCounter + 93
        createCounter = counter % 128
        val viewModel: BaseViewModel =
            ViewModelLazyFactory.create(fragment, RequestHandle::class, null, ownerProducer, null)
        if (counter % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return viewModel
    }

    /**
     * From the initial counters, counter is 42, which is even, so createViewModel runs once. It
     * sees 135, which is odd, and returns the view model.
     */
    override fun invoke(): BaseViewModel {
        val counter = createCounter + 41
        invokeCounter = counter % 128
        if (counter % 2 != 0) {
            createViewModel()
            throw NullPointerException()
        }
        return createViewModel()
    }

    companion object {
        private var invokeCounter = 0
        private var createCounter = 1
    }
}
