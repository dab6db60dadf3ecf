package pl.tallatia.module.mdc.api.model.card

/**
 * Read-only card as returned, with every field non-null. Unlike AddCard, text is held as String
 * and only the last four digits of the number are kept. expirationDate is a full date such as
 * "2020-01-01", not the "01/19" form AddCard takes. Locked and verified are independent flags.
 */
class Card(

    /**
     * @description: Card unique id
     * @example: "67350"
     *
     */
    val cardId: String,

    /**
     * @description: 4 last digits of card's number.
     * @example: "4175"
     *
     */
    val lastFourDigits: String,

    /**
     * @description: Date of card's expiration
     * @example: "2020-01-01"
     *
     */
    val expirationDate: String,


    /**
     * @description: Determines if the current card is verified via authorization and reverse of $1
     * @example: "false"
     *
     */
    val isVerified: Boolean,

    /**
     * @description: Card holder object
     *
     */
    val cardHolder: CardHolder,

    /**
     * @description: Card icon path
     *
     */
    val visualPath: String,

    /**
     * @description: Card description
     * @example: "Karta"
     *
     */
    val description: String,

    /**
     * @description: Card type
     *
     */
    val cardType: CardType,

    /**
     * @description: Determines if this card is default
     * @example: "true"
     *
     */
    val isDefault: Boolean,


    /**
     * @description: Card source
     * @example: "gps"
     * @example: "mdc"
     *
     */
    val source: String,


    /**
     * @description: Currency related with specific card
     * @example: "gbp"
     * @example: "eur"
     * @example: "moneyPale"
     * @example: "aud"
     * @example: "try"
     * @example: "rub"
     * @example: "uah"
     * @example: "LarusHrywna"
     * @example: "usd"
     * @example: "LaliDinar"
     *
     */
    val currency: String,

    /**
     * @description: Visual id
     *
     */
    val visualId: String,

    /**
     * @description: External id
     *
     */
    val externalId: String,

    /**
     * @description: Determines if the current card is locked
     *
     */
    val isLocked: Boolean
)
