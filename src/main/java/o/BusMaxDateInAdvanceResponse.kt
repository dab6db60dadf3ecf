package o

import com.ibm.jazzcashconsumer.model.response.BaseModel

/**
 * The list is declared non-null, though each entry's key and value may be null.
 */
data class BusMaxDateInAdvanceResponse(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data") val data: List<DataDetails>
) : BaseModel()
