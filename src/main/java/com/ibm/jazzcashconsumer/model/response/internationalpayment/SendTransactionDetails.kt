package com.ibm.jazzcashconsumer.model.response.internationalpayment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The sending part of a tracked payment (TrackSinglePaymentData). Declared nowhere in the tree, and nothing reads a member of it: written with none.
 */
@Parcelize
class SendTransactionDetails : Parcelable
