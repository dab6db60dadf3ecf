package com.ibm.jazzcashconsumer.model.response.general

import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import kotlinx.parcelize.Parcelize

/**
 * An Api answer, written from Api's signature: the common envelope; no caller in the tree reads
 * more of it. Parcelable, as BillingDetails carries one in its parcel.
 */
@Parcelize
class RuleEngineResponse : BaseModel(), Parcelable
