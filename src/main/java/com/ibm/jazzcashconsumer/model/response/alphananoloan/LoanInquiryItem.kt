/*
 * Holds one loan inquiry record that Gson fills from JSON and that can be passed between Android
 * components as a Parcelable.
 */
package com.ibm.jazzcashconsumer.model.response.alphananoloan

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

/**
 * Every argument has a default, so JvmOverloads adds a no-argument constructor that Gson can use,
 * and keys missing from the JSON keep these defaults, with loanOutstanding starting at "0".
 */
@Parcelize
data class LoanInquiryItem @JvmOverloads constructor(

    @field:SerializedName("sessionId")
    var sessionId: String? = "",

    @field:SerializedName("loanAmount")
    var loanAmount: String? = "",

    @field:SerializedName("loanOutstanding")
    var loanOutstanding: String? = "0",

	@field:SerializedName("dueDate")
	var dueDate: String? = "",

    @field:SerializedName("processingFee")
    var processingFee: AlphaNanoProcessingFeeItem? = null

) : Parcelable
