package com.ibm.jazzcashconsumer.model.response.transactionshistory

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One pending transaction of PendingTransactionHistoryResponse (which parcels a list of them).
 * Declared nowhere in the tree, and nothing reads a member of it: written with none.
 */
@Parcelize
class PendingTransaction : Parcelable
