/*
 * Hosts the BNPL repayment home screen: it inflates RepaymentHomeBinding and supplies the
 * BnplViewModel from the component's root dependency scope as the BaseBnplViewModel that
 * BaseBNPLFragment requires.
 */
package com.ibm.jazzcashconsumer.view.bnpl.dashboard.repayment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ibm.jazzcashconsumer.view.bnpl.BaseBNPLFragment
import common.BaseBnplViewModel
import common.BnplViewModel
import kotlin.jvm.internal.Reflection
import common.ComponentContainers
import common.LazyValue
import common.RepaymentHomeBinding
import common.SynchronizedLazyValue

class RepaymentHomeFragment :
    BaseBNPLFragment<RepaymentHomeBinding>() {
    // Resolved from the component's dependency container on first access
    private val viewModelHolder: LazyValue<BnplViewModel> =
        SynchronizedLazyValue {
            // The lookup uses the Kotlin class of BnplViewModel with both remaining arguments
            // null, and the container is found from this fragment itself.
            ComponentContainers.containerOf(this).rootScope
                .get<BnplViewModel>(Reflection.getOrCreateKotlinClass(BnplViewModel::class.java), null, null)
        }

    override val viewModel: BaseBnplViewModel
        get() = viewModelHolder.value

    /**
     * attachToRoot is ignored and false is always passed, so the binding's root starts unattached
     * to container.
     */
    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ) = RepaymentHomeBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
