package com.ibm.jazzcashconsumer.model.response.alphananoloan

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The data part of AlphaNanoLoanDebitLimitResponse. Declared nowhere in the tree, and nothing reads a member of it:
 * written with none.
 */
@Parcelize
class AlphaNanoLoanDebitLimitItem : Parcelable
