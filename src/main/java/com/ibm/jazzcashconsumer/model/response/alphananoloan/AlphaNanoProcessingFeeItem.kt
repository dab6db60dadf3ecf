/*
 * Holds one loan cycle's fee data, read by Gson from the JSON keys loanCycle and list, as a
 * Parcelable; missing keys leave an empty string or list.
 */
package com.ibm.jazzcashconsumer.model.response.alphananoloan

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
data class AlphaNanoProcessingFeeItem @JvmOverloads constructor(

    @SerializedName("loanCycle")
    var loanCycle: String = "",

    @SerializedName("list")
    var weeklyCycleList: ArrayList<AlphaNanoLoanWeekCycleItem> = arrayListOf()

) : Parcelable
