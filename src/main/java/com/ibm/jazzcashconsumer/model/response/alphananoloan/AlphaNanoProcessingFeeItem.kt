package com.ibm.jazzcashconsumer.model.response.alphananoloan

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import o.CropInsuranceInitResponseCreator

@Parcelize
data class AlphaNanoProcessingFeeItem @JvmOverloads constructor(

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "loanCycle")
    var loanCycle: String = "",

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "list")
    var weeklyCycleList: ArrayList<AlphaNanoLoanWeekCycleItem> = arrayListOf()

) : Parcelable
