/*
 * Describes one entry of the steps list in IBFT, and Gson fills each nullable field from its
 * matching JSON key.
 */
package com.ibm.jazzcashconsumer.model

import java.io.Serializable
import com.google.gson.annotations.SerializedName

class IBFTStep : Serializable {
    @SerializedName(value = "icon")
    var icon: Int? = null
    @SerializedName(value = "title")
    var title: String? = null
    @SerializedName(value = "description")
    var description: String? = null
}
