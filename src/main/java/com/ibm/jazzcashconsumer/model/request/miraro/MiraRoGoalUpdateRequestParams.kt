package com.ibm.jazzcashconsumer.model.request.miraro

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.CropInsuranceInitResponseCreator

/**
 * Every property defaults to null, so a caller sets only the fields a given action needs. The
 * annotation strings do not always match the property names: amountDeposited carries "amount" and
 * dob carries "DOB". Renaming a property leaves its annotation string as it is, so the two must be
 * changed together.
 */
data class MiraRoGoalUpdateRequestParams(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "action")
    val action: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "msisdn")
    val msisdn: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "goal_information")
    val goalInformation: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "goal_icon")
    val goalIcon: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "goal_image_url")
    val goalImageUrl: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "goal_start_date")
    val goalStartDate: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "goal_end_date")
    val goalEndDate: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "goal_zakat_flag")
    val goalZakatFlag: Boolean? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "goal_fund_flag")
    val goalFundFlag: Boolean? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "goal_target_amount")
    val goalTargetAmount: Double? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "goal_total_balance")
    val goalTotalBalance: Double? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "amount")
    val amountDeposited: Double? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cnic")
    val cnic: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "DOB")
    val dob: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "name")
    val name: String? = null,
) : BaseRequestParam()
