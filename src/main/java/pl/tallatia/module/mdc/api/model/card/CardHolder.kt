package pl.tallatia.module.mdc.api.model.card

/**
 * Result of cardholder.
 */
class CardHolder(
    /**
     * @description: Owner of card first name
     * @example: "Test"
     *
     */
    val firstName: CharArray,

    /**
     * @description: Owner of card last name
     * @example: "Testowski"
     *
     */
    val lastName: CharArray
)
