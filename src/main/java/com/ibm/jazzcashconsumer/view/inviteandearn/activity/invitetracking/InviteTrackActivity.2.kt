package com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking

import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.util.InviteEarnMainScreenState
import shared.BaseViewModel
import shared.EnterQrViewModel
import shared.LazyValue
import shared.LazyValueImpl
import shared.NullChecks
import shared.RaastViewModel
import shared.RepayViewModel

class InviteTrackActivity : BaseActivity() {

    private var searchResultState = InviteEarnMainScreenState.TOTAL_EARNING

    private val repayHolder: LazyValue<*>

    private val raastHolder: LazyValue<*>

    private val enterQrHolder: LazyValue<*>

    private val activityHolder: LazyValue<*>

    init {
        val repayFactory = RepayViewModelFactory(this, null, null)
        NullChecks.checkNotNull(repayFactory, "")
        repayHolder = LazyValueImpl(repayFactory)
        val raastFactory = RaastViewModelFactory(this, null, null)
        NullChecks.checkNotNull(raastFactory, "")
        raastHolder = LazyValueImpl(raastFactory)
        val enterQrFactory = EnterQrViewModelFactory(this, null, null)
        NullChecks.checkNotNull(enterQrFactory, "")
        enterQrHolder = LazyValueImpl(enterQrFactory)
        val dependencyFactory = ComponentDependencyFactory(this, null, null)
        NullChecks.checkNotNull(dependencyFactory, "")
        activityHolder = LazyValueImpl(dependencyFactory)
    }

    private fun repayFragment(): RepayViewModel {
        val entry = branchCounter + 57
        branchState = entry % 128
        val entryParity = entry % 2
        val viewModel = repayHolder.get() as RepayViewModel
        val exit = branchState + 79
        branchCounter = exit % 128
        if ((if (exit % 2 != 0) 0 else 1) != 1) {
            // Throws a NullPointerException on this branch
            val length = (null as Array<Any>?)!!.size
            return viewModel
        }
        return viewModel
    }

    private fun raastActivity(): RaastViewModel {
        val entry = branchCounter + 99
        branchState = entry % 128
        val entryParity = entry % 2
        val viewModel = raastHolder.get() as RaastViewModel
        val exit = branchCounter + 87
        branchState = exit % 128
        val exitParity = exit % 2
        return viewModel
    }

    private fun enterQrFragment(): EnterQrViewModel {
        val entry = branchState + 89
        branchCounter = entry % 128
        if ((if (entry % 2 != 0) 0 else 1) != 0) {
            return enterQrHolder.get() as EnterQrViewModel
        }
        val viewModel = enterQrHolder.get() as EnterQrViewModel
        // Throws a NullPointerException on this branch
        (null as Any?)!!.hashCode()
        return viewModel
    }

    override fun getPages(): BaseViewModel {
        val entry = branchCounter + 31
        branchState = entry % 128
        val marker = if (entry % 2 == 0) 54 else 95
        val viewModel: BaseViewModel
        if (marker != 95) {
            viewModel = raastActivity()
            // Throws a NullPointerException on this branch
            (null as Any?)!!.hashCode()
        } else {
            viewModel = raastActivity()
        }
        return viewModel
    }

    companion object {
        @JvmField
        val primaryTable = byteArrayOf()

        @JvmField
        val primaryTableOffset = 47

        @JvmField
        val secondaryTable = byteArrayOf()

        @JvmField
        val secondaryTableOffset = 26

        @JvmField
        val tertiaryTable = byteArrayOf()

        @JvmField
        val tertiaryTableOffset = 230

        private var branchCounter = 0
        private var branchState = 1

        @JvmField
        val media = byteArrayOf()

        @JvmField
        val extraInt = 80

        private var decodeChars = charArrayOf()
        private var decodeChar = '\u0b57'
        private var decodeSeed = -1698078109
    }
}
