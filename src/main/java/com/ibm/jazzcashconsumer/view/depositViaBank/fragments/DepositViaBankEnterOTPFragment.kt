package com.ibm.jazzcashconsumer.view.depositViaBank.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.depositViaBank.transactionStatus.TransactionStatusResponse
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class DepositViaBankEnterOTPFragment : BaseFragment() {
    // Hides the loader as soon as a non-empty OTP value arrives.
    private class OtpCollector(
        private val fragment: DepositViaBankEnterOTPFragment
    ) : FlowCollector<String?> {
        override suspend fun emit(str: String?) {
            // Empty strings are treated like null and leave the loader showing.
            if (str != null && str.length > 0) {
                fragment.loaderVisibility(false)
            }
        }
    }

    private class StatusCollector(
        private val fragment: DepositViaBankEnterOTPFragment
    ) : FlowCollector<TransactionStatusResponse?> {
        override suspend fun emit(transactionStatusResponse: TransactionStatusResponse?) {
            // Null statuses are ignored, so the loader stays visible until a real response
            // arrives.
            if (transactionStatusResponse == null) {
                return
            }
            fragment.loaderVisibility(false)
            fragment.onNavigateHomeListener()
            // Transactions are forwarded only when the view model returns some.
            val transactions: Transactions? = fragment.viewModel.transactions()
            if (transactions != null) {
                fragment.onTransactionsReceived(transactions)
            }
        }
    }

    /**
     * Pairs with ActivityStoreProvider so activity-scoped view models are created with the host
     * activity's default factory.
     */
    class ActivityFactoryProvider(
        private val fragment: Fragment
    ) : () -> ViewModelProvider.Factory {
        override fun invoke(): ViewModelProvider.Factory {
            return this.factory()
        }

        private fun factory(): ViewModelProvider.Factory {
            val defaultViewModelProviderFactory = fragment.requireActivity().defaultViewModelProviderFactory
            return defaultViewModelProviderFactory
        }
    }

    /**
     * Returns the activity's ViewModelStore, so view models resolved through it are shared with
     * the host activity. requireActivity throws IllegalStateException if this is invoked before
     * the fragment is attached.
     */
    class ActivityStoreProvider(
        private val fragment: Fragment
    ) : () -> ViewModelStore {
        override fun invoke(): ViewModelStore {
            return this.storeOf()
        }

        private fun storeOf(): ViewModelStore {
            val viewModelStore = fragment.requireActivity().viewModelStore
            return viewModelStore
        }
    }

    // Collects transaction status updates from the view model for as long as the scope lives.
    private inner class StatusCollectLambda() : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            viewModel.statusFlow().collect(StatusCollector(this@DepositViaBankEnterOTPFragment))
        }
    }
}
