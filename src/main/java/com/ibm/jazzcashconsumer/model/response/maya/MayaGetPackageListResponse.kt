/*
 * Envelope whose data key holds a list of MayaPackageData; an empty JSON array yields an empty
 * list.
 */
package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel
import java.io.Serializable

data class MayaGetPackageListResponse(@SerializedName("data") val data: List<MayaPackageData>) :
    BaseModel(), Serializable
