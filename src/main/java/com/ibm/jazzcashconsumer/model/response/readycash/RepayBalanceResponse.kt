/*
 * Holds a repayment balance reply that Gson parses: an optional data wrapper that carries a list
 * of balance entries and one due date.
 */
package com.ibm.jazzcashconsumer.model.response.readycash

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel
import java.util.ArrayList

/**
 * Gson fills data from the JSON key "data". It defaults to null when that key is missing.
 */
data class RepayBalanceResponse(
  @SerializedName("data")
  var data: BalanceResponse? = null
) : BaseModel() {
    data class BalanceResponse(
      var balances: ArrayList<Balance>,
      var dueDate: String
    )

    /**
     * No SerializedName annotations here, so each JSON key must match its property name exactly.
     */
    data class Balance(
      val principalAmount: Double,
      val feeAmount: Double,
      val beforeFee: Double,
      val beforeAmount: Double,
      val beforePrincipal: Double,
      val balanceAmount: Double,
      val validUntil: String,
      val balanceType: String,
      val refDate: String,
      val paidAmount: Double,
      val paidPrincipal: Double,
      val paidFee: Double,
      val balancePrincipal: Double,
      val balanceFee: Double,
      val paidDate: String,
      val description: String,
      val feeIncreaseDate: String
    )

  /**
   * Fixed string labels kept with the response model.
   */
  companion object {
    const val PAID = "userpayment"
    const val MISSED = "duemissed"
    const val CURRENT = "current"
    const val FUTURE = "future"
  }
}
