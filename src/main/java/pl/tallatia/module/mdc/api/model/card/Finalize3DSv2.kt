package pl.tallatia.module.mdc.api.model.card

/**
 * cardId is a Long here while Card.cardId is a String, so it needs converting when passed on.
 */
class Finalize3DSv2(

    /**
     * @description: Card unique id existing in Mdc.
     * @example: "67350"
     *
     */
    val cardId: Long,

    /**
     * @description: 3DS2 summary response location url
     * @example: "https://challenges.example/api/v2/3ds/return/xxxxxx?id=10000243329"
     *
     */
    val authenticationId: String
)
