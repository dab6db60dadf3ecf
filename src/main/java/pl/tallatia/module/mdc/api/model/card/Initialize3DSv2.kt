package pl.tallatia.module.mdc.api.model.card

/**
 * Starts the 3DS v2 flow for a card. All three values are required, and browserDetails must be
 * complete since none of its fields may be null.
 */
class Initialize3DSv2(
    /**
     * @description: Card unique id existing in Mdc.
     * @example: "67350"
     *
     */
    val cardId: Long,

    /**
     * @description: final challenge url location for 3DSv2 redirect
     * @example: "https://challenges.example/api/v2/3ds/device/authentication"
     *
     */
    val challengeUrl: String,

    /**
     * @description:N/A - new for Send3DSv2
     *
     */
    val browserDetails: BrowserDetails
)
