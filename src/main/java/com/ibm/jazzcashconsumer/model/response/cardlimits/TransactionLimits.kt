package com.ibm.jazzcashconsumer.model.response.cardlimits

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The transaction limits of LimitsValue. Declared nowhere in the tree, and nothing reads a member of it:
 * written with none.
 */
@Parcelize
class TransactionLimits : Parcelable
