/*
 * Gson-mapped response wrapping a list of key/value data entries.
 */
package o
import com.google.gson.annotations.SerializedName


import com.ibm.jazzcashconsumer.model.response.BaseModel

data class BusMaxDateInAdvanceResponse(
    @field:SerializedName("data") val data: List<DataDetails>
) : BaseModel()
