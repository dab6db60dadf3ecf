package o

/**
 * Each field's annotation repeats its own name, "key" or "array".
 */
data class CacheBundlesModel(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "key")
    val key: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "array")
    val array: ArrayList<String>
)
