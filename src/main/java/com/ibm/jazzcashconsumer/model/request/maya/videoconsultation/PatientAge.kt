/*
 * Serializable patient age in years and months, mapped to JSON by Gson.
 */
package com.ibm.jazzcashconsumer.model.request.maya.videoconsultation

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PatientAge(
    @SerializedName("year ")
    val year: Int,
    @SerializedName("month ")
    val month: Int
) : Serializable
