/*
 * Pairs the list of TermTakafulPlan entries with one ActiveSubscription, which Gson reads from the
 * "plans" and "activeSubscription" keys.
 */
package com.ibm.jazzcashconsumer.model.response.takafulinsurance

import com.google.gson.annotations.SerializedName

data class TermTakafulPlanData(
    @SerializedName("plans")
    val plans: List<TermTakafulPlan>,

    @SerializedName("activeSubscription")
    val activeSubscription: ActiveSubscription
)
