/*
 * Maps a prescription reply from JSON with Gson.
 */
package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Its fields are all serializable, so Java serialization succeeds; a JSON 1 in isPrescription
 * becomes 1.0.
 */
data class Prescription(
    @SerializedName("has_prescription")
    val hasPrescription: Boolean,
    @SerializedName("is_prescription")
    val isPrescription: Double,
    @SerializedName("prescription_web_url")
    val prescriptionUrl: String?
) : Serializable
