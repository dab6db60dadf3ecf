package pl.tallatia.module.mdc.api.model.card

/**
 * Result of challenge initialization for verification transaction.
 */
class Initialize3DSv2Result(

    val status: String,

    /**
     * @description: 3DS2.x Device payload report url
     *
     */
    val authenticationId: String,

    /**
     * @description: AC server redirect url
     *
     */
    val acsUrl: String,

    /**
     * @description: challenge HTML content for web as base64 string
     *
     */
    val challengeHtmlFormBase64: String
)
