package com.ibm.jazzcashconsumer.view.transactionsreceipt

import androidx.appcompat.app.AppCompatActivity

/**
 * The receipt host, started for a result with the transaction in "key_transaction" and the flow in "receipt_flow".
 * Only the screen is written: it is to hold TransactionsReceiptFragment, which comes with the receipt job.
 */
class TransactionsReceiptActivity : AppCompatActivity()
