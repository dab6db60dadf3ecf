/*
 * Parcelable type with no properties; Parcelize generates its Parcel handling with nothing to
 * write.
 */
package com.ibm.jazzcashconsumer.model.response.internationalpayment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class DeletePayerFrom : Parcelable
