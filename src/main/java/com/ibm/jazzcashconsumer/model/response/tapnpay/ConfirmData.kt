package com.ibm.jazzcashconsumer.model.response.tapnpay

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The data part of JPayConfirmTransactionResponse. Declared nowhere in the tree, and nothing reads a member of it:
 * written with none.
 */
@Parcelize
class ConfirmData : Parcelable
