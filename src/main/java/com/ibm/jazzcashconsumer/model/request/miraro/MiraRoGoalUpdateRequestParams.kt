/*
 * Holds the fields sent to update a MiraRo goal as a Gson-annotated data class, so each JSON key
 * comes from its @SerializedName annotation rather than from the Kotlin property name.
 */
package com.ibm.jazzcashconsumer.model.request.miraro

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so callers set only the fields a given action
 * needs; amountDeposited is written under the key "amount" and dob under "DOB".
 */
data class MiraRoGoalUpdateRequestParams(
    @SerializedName("action")
    val action: String? = null,

    @SerializedName("msisdn")
    val msisdn: String? = null,

    @SerializedName("goal_information")
    val goalInformation: String? = null,

    @SerializedName("goal_icon")
    val goalIcon: String? = null,

    @SerializedName("goal_image_url")
    val goalImageUrl: String? = null,

    @SerializedName("goal_start_date")
    val goalStartDate: String? = null,

    @SerializedName("goal_end_date")
    val goalEndDate: String? = null,

    @SerializedName("goal_zakat_flag")
    val goalZakatFlag: Boolean? = null,

    @SerializedName("goal_fund_flag")
    val goalFundFlag: Boolean? = null,

    @SerializedName("goal_target_amount")
    val goalTargetAmount: Double? = null,

    @SerializedName("goal_total_balance")
    val goalTotalBalance: Double? = null,
    @SerializedName("amount")
    val amountDeposited: Double? = null,

    @SerializedName("cnic")
    val cnic: String? = null,

    @SerializedName("DOB")
    val dob: String? = null,
    @SerializedName("name")
    val name: String? = null,
) : BaseRequestParam()
