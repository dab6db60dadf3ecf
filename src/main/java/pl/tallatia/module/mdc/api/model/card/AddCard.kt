package pl.tallatia.module.mdc.api.model.card

/**
 * The card number, expiry, description and holder must be given at construction. isDefault,
 * currency and visualId stay null unless assigned. Card data is CharArray so it can be overwritten
 * after use.
 */
class AddCard(

    /**
     * @description: Card number
     * @example: "4478552501004175"
     * @example: "4622742310665361"
     * @example: "4166666666666666"
     *
     */
    val cardNumber: CharArray,

    /**
     * @description: Card expiration date
     * @example: 01/19
     * @example: 08/13
     * @example: 02/20
     *
     */
    val expirationDate: CharArray,

    /**
     * @description: Card description
     * @example: TestCard
     *
     */
    val description: CharArray,

    val cardHolder: CardHolder
) {
    /**
     * @description: Determines if this is a default card
     * @example: "true"
     *
     */
    var isDefault: Boolean? = null

    /**
     * @description: Card currency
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
    var currency: CharArray? = null

    /**
     * @description: Visual Id
     *
     */
    var visualId: CharArray? = null
}
