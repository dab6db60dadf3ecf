package com.ibm.jazzcashconsumer.model.response.garaj

import com.ibm.jazzcashconsumer.view.garaj.models.GarajPlanUIModel
import o.toNumericValue

/**
 * Missing numeric fields become 0. The price suffix is "/annual" only when planDuration is exactly
 * 365; any other value, including null, gets "/month".
 */
fun GarajPlanAndStatusResponse.GarajPlan.toGarajPlanUiModel(selectedPlanId: Int? = null) = GarajPlanUIModel(
    planId = this.planId?.toInt() ?: 0,
    planName = this.planName.orEmpty(),
    planSize = this.planSize.toNumericValue().toInt(),
    planDuration = this.planDuration?.toInt() ?: 0,
    status = this.status?.toInt() ?: 0,
    price = this.price?.toInt() ?: 0,
    discountedPrice = this.discountedPrice?.toDouble() ?: 0.0,
    isCurrentPlanSelected = selectedPlanId == this.planId,
    priceCurrency = "${this.formattedPrice}" + if (this.planDuration?.toInt() == 365) "/annual" else "/month",
)


/**
 * Matching ignores case. Other values pass through unchanged, and null becomes an empty string.
 */
fun durationTransformInput(duration: String?): String = when (duration?.lowercase()) {
    "month" -> "Monthly"
    "year" -> "Yearly"
    else -> duration.orEmpty()
}
