/*
 * Holds a loan fee reply as nested data classes that Gson fills from JSON: a data wrapper holding
 * loan items, each with its fees, and each fee with a span of days.
 */
package com.ibm.jazzcashconsumer.model.response.readycash

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class LoanFeesResponse(

    @SerializedName("data")
    var data: LoanData? = null
): BaseModel(){

    data class LoanData(
        var eligibilityRequestID: String? ,
        var loanItems:ArrayList<LoanItem>
            ){

        data class LoanItem(
            var fees:ArrayList<FeeModel>,
            var offerID:String  ,
            var principalAmount:Double ){

            data class FeeModel(
                var feeValue: Double ,
                var feePeriod:FeePeriodModel){

                /**
                 * The span of days a fee value belongs to, given as start and end day numbers.
                 */
                data class FeePeriodModel(
                    var startDay: Int,
                    var endDay: Int
                )
            }
        }
    }
}
