/*
 * Holds one entry of a fee history read from JSON, with string fields for week, amount, fee, total
 * and due date alongside Double before, paid and balance figures.
 */
package com.ibm.jazzcashconsumer.model.alphananoloan

import com.google.gson.annotations.SerializedName

data class FeeHistoryItem(
    @field:SerializedName(value = "week")
    var week: String = "",
    @field:SerializedName(value = "amount")
    var amount: String = "",
    @field:SerializedName(value = "fee")
    var fee: String = "",
    @field:SerializedName(value = "totalAmount")
    var totalAmount: String = "",
    @field:SerializedName(value = "dueDate")
    var dueDate: String = "",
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
    val feeIncreaseDate: String,
)
