/*
 * Wraps the junior account upgrade result, which Gson reads from the JSON "data" key, and extends
 * BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.junior_account

import com.ibm.jazzcashconsumer.model.response.BaseModel
import java.io.Serializable
import com.google.gson.annotations.SerializedName

class JuniorAccountUpgradeAccountResponse(
    @SerializedName("data") val data: JuniorAccountUpgradeData
) : BaseModel(), Serializable
