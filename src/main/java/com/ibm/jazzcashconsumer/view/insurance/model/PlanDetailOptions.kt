package com.ibm.jazzcashconsumer.view.insurance.model

import o.CropInsuranceInitResponseCreator

/**
 * Both fields are Ints; equals and hashCode compare icon and title only.
 */
data class PlanDetailOptions(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "icon")
    val icon: Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "title")
    val title: Int
) {

    override fun toString(): String {
        return "PlanDetailOptions(read=$icon, write=$title)"
    }
}
