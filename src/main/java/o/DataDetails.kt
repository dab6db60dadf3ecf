package o

/**
 * One entry of the response list; key and value are each nullable.
 */
data class DataDetails(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "key") val key: String?,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "value") val value: DataValue?
)
