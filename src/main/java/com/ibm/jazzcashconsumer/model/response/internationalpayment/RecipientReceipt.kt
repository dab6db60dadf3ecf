package com.ibm.jazzcashconsumer.model.response.internationalpayment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The recipient part of a tracked payment's receipt (TrackSinglePaymentData). Declared nowhere in the tree, and nothing reads a member of it: written with none.
 */
@Parcelize
class RecipientReceipt : Parcelable
