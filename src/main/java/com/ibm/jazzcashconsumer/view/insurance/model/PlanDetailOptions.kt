/*
 * Pairs two Int values, icon and title, read by Gson from keys "icon" and "title".
 */
package com.ibm.jazzcashconsumer.view.insurance.model

import com.google.gson.annotations.SerializedName

data class PlanDetailOptions(
    @SerializedName(value = "icon")
    val icon: Int,
    @SerializedName(value = "title")
    val title: Int
) {

    override fun toString(): String {
        return "PlanDetailOptions(read=$icon, write=$title)"
    }
}
