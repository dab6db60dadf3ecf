/*
 * Holds a Gson-mapped, Serializable content block made of an icon, a heading, a description and a
 * list of step entries.
 */
package com.ibm.jazzcashconsumer.model

import java.io.Serializable
import com.google.gson.annotations.SerializedName

class IBFT : Serializable {
    @SerializedName(value = "icon")
    var icon: Int? = null
    @SerializedName(value = "heading")
    var heading: String? = null
    @SerializedName(value = "description")
    var description: String? = null
    @SerializedName(value = "steps")
    var steps: List<IBFTStep>? = null
}
