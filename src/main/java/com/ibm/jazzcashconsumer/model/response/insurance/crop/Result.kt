package com.ibm.jazzcashconsumer.model.response.insurance.crop

import o.CropInsuranceInitResponseCreator

/**
 * Period and amount fields are plain nullable strings defaulting to null, so dates and sums must
 * be parsed and null-checked before comparing periods or doing arithmetic.
 */
data class Result(

        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Policy_No")
        var PolicyNo: String? = null,

        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Assorted_Code")
        var AssortedCode : String?=null,

        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Period_From")
        var PeriodFrom : String?=null,

        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Period_To")
        var PeriodTo : String?=null,

        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Net_Contribution")
        var NetContribution : String?=null,

        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Total_Sumcovered")
        var TotalSumcovered : String?=null,

        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Policy_Link")
        var PolicyLink : String?=null

        )
