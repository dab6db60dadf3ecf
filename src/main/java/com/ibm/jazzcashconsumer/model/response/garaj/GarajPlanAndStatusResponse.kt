/*
 * Maps the Garaj plan-and-status JSON, through its serialized names, into nested parcelable
 * models: an optional Data holding the user's current plan status and the list of offered plans.
 * The extension and helper functions below turn that all-nullable data into display values. They
 * replace each missing field with a zero or empty default, so the UI model never receives a null.
 */
package com.ibm.jazzcashconsumer.model.response.garaj

import com.ibm.jazzcashconsumer.view.garaj.models.GarajPlanUIModel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel
import kotlinx.parcelize.Parcelize

/**
 * The Garaj (cloud storage) plans and the user's current plan. Declared nowhere in the tree: written
 * from the sample answer in GarajPlanViewModel (its JSON names) and the members its readers use.
 */
@Parcelize
data class GarajPlanAndStatusResponse(
    @SerializedName("data")
    val data: Data? = null
) : BaseModel(), Parcelable {

    @Parcelize
    data class Data(
        @SerializedName("user_status")
        val userStatus: UserStatus? = null,
        @SerializedName("plans")
        val plans: List<GarajPlan>? = null
    ) : Parcelable

    @Parcelize
    data class UserStatus(
        @SerializedName("plan_id")
        val planId: Int? = null,
        @SerializedName("plan_name")
        val planName: String? = null,
        @SerializedName("plan_size")
        val planSize: Int? = null,
        @SerializedName("plan_status")
        val planStatus: String? = null,
        @SerializedName("data_consumed")
        val dataConsumed: String? = null
    ) : Parcelable

    @Parcelize
    data class GarajPlan(
        @SerializedName("plan_id")
        val planId: Int? = null,
        @SerializedName("plan_name")
        val planName: String? = null,
        @SerializedName("plan_size")
        val planSize: Int? = null,
        @SerializedName("plan_duration")
        val planDuration: Int? = null,
        @SerializedName("status")
        val status: Int? = null,
        @SerializedName("price")
        val price: Int? = null,
        @SerializedName("discounted_price")
        val discountedPrice: Double? = null
    ) : Parcelable {
        /** The price as the plan list shows it, before the duration suffix. */
        val formattedPrice: String
            get() = "Rs. " + (discountedPrice?.toInt() ?: price ?: 0)
    }
}

/**
 * Copies a plan into the UI model, turning null numbers into 0 or 0.0 and a null name into an
 * empty string. A plan is marked current only when its id equals selectedPlanId. For
 * discountedPrice 499.9 and planDuration 365 the label is "Rs. 499/annual"; any other duration,
 * null included, gets "/month".
 */
fun GarajPlanAndStatusResponse.GarajPlan.toGarajPlanUiModel(selectedPlanId: Int? = null) = GarajPlanUIModel(
    planId = this.planId?.toInt() ?: 0,
    planName = this.planName.orEmpty(),
    planSize = this.planSize ?: 0,
    planDuration = this.planDuration?.toInt() ?: 0,
    status = this.status?.toInt() ?: 0,
    price = this.price?.toInt() ?: 0,
    discountedPrice = this.discountedPrice?.toDouble() ?: 0.0,
    isCurrentPlanSelected = selectedPlanId == this.planId,
    priceCurrency = "${this.formattedPrice}" + if (this.planDuration?.toInt() == 365) "/annual" else "/month",
)


/**
 * Matching ignores case, so "MONTH" gives "Monthly". Any other value passes through unchanged, and
 * null becomes an empty string.
 */
fun durationTransformInput(duration: String?): String = when (duration?.lowercase()) {
    "month" -> "Monthly"
    "year" -> "Yearly"
    else -> duration.orEmpty()
}
