/*
 * Holds one crop-insurance policy result read by Gson, which maps snake_case JSON keys such as
 * Policy_No onto capitalized properties.
 */
package com.ibm.jazzcashconsumer.model.response.insurance.crop

import com.google.gson.annotations.SerializedName

/**
 * All seven properties, dates and amounts included, are nullable strings defaulting to null, so an
 * absent JSON key simply stays null.
 */
data class Result(

        @field:SerializedName(value = "Policy_No")
        var PolicyNo: String? = null,

        @field:SerializedName(value = "Assorted_Code")
        var AssortedCode : String?=null,

        @field:SerializedName(value = "Period_From")
        var PeriodFrom : String?=null,

        @field:SerializedName(value = "Period_To")
        var PeriodTo : String?=null,

        @field:SerializedName(value = "Net_Contribution")
        var NetContribution : String?=null,

        @field:SerializedName(value = "Total_Sumcovered")
        var TotalSumcovered : String?=null,

        @field:SerializedName(value = "Policy_Link")
        var PolicyLink : String?=null

        )
