/*
 * Reports whether an answer has a prescription and gives its web URL, which alone may be null;
 * is_prescription is read as a Double.
 */
package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AnswerPrescription(
        @SerializedName("has_prescription")
        val has_prescription: Boolean,
        @SerializedName("is_prescription")
        val isPrescription: Double,
        @SerializedName("prescription_web_url")
        val prescriptionUrl: String?
) : Serializable
