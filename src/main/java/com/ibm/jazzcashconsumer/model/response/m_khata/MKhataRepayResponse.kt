package com.ibm.jazzcashconsumer.model.response.m_khata

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

class MKhataRepayResponse(
  @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data") val data: LoanMerchant
) : BaseModel() {

  /**
   * One merchant can hold several loans. Nothing here rejects an empty loanDetails list.
   */
  data class LoanMerchant(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "merchantName") val merchantName: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "loanDetails") val loanDetails: List<LoanDetails>
  )

  /**
   * Amount and due date stay as raw strings. This class does no parsing, so callers must convert
   * them.
   */
  data class LoanDetails(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "loanId") val loanID: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "loanAmount") val loanAmount: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "dueDate") val dueDate: String
  )
}
