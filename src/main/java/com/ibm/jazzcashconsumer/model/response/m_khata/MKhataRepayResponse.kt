/*
 * Describes the m-khata repayment reply as Gson reads it, on top of BaseModel. The "data" object
 * holds a merchant name and a list of loans.
 */
package com.ibm.jazzcashconsumer.model.response.m_khata

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

class MKhataRepayResponse(
  @field:SerializedName(value = "data") val data: LoanMerchant
) : BaseModel() {

  data class LoanMerchant(
    @field:SerializedName(value = "merchantName") val merchantName: String,
    @field:SerializedName(value = "loanDetails") val loanDetails: List<LoanDetails>
  )

  /**
   * One loan entry: the amount and due date are kept as raw strings, so nothing here parses them.
   */
  data class LoanDetails(
    @field:SerializedName(value = "loanId") val loanID: String,
    @field:SerializedName(value = "loanAmount") val loanAmount: String,
    @field:SerializedName(value = "dueDate") val dueDate: String
  )
}
