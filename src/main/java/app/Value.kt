package app

/**
 * The annotation binds this to the key maxDepartureDays; the value may be null.
 */
data class Value(
    @field:CropInsuranceInitResponseCreator(value = "maxDepartureDays")
    val maxDepartureDays: Int?
)
