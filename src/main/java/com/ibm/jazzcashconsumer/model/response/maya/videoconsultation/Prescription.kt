/*
 * Carries a prescription's id with its pdf and view values, both kept as plain strings.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import com.google.gson.annotations.SerializedName

data class Prescription(
    @SerializedName("id")
    val id: Int,
    @SerializedName("pdf")
    val pdf: String,
    @SerializedName("view")
    val view: String
)
