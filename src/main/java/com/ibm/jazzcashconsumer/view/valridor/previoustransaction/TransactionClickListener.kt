/*
 * Opens the transaction details destination when a transaction row is tapped, passing the
 * transaction as the navigation argument and using the held fragment's NavController.
 */
package com.ibm.jazzcashconsumer.view.valridor.previoustransaction

import androidx.navigation.fragment.findNavController
import app.PreviousTransactionsAdapter
import app.PreviousTransactionsFragmentDirections
import com.ibm.jazzcashconsumer.model.response.valridor.previoustransaction.Transaction

class TransactionClickListener(private val fragment: PreviousTransactionsFragment) :
    PreviousTransactionsAdapter.OnTransactionClickListener {

    override fun onTransactionClicked(transaction: Transaction) {
        val action =
            PreviousTransactionsFragmentDirections.actionToTransactionDetails(transaction)
        fragment.findNavController().navigate(action)
    }
}
