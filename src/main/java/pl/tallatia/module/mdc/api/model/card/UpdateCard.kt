package pl.tallatia.module.mdc.api.model.card

/**
 * Only cardId is required. Every other field stays null unless assigned, so a caller sets just
 * what changes. Holder names are separate fields here rather than a CardHolder as in Card and
 * AddCard.
 */
class UpdateCard(
    /**
     * @description : Card unique id
     *
     */
    val cardId: Long
) {
    /**
     * @description: Card description
     * @example: TestCard
     *
     */
    var description: CharArray? = null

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
     * @description: Determines if this is a default card. Assigning `default flag` to true marks the specified card
     *               as a default card and automatically removes the default flag from the previously assigned default
     *               card.
     * @example: "true"
     *
     */
    var isDefault: Boolean? = null

    /**
     * @description: Visual Id
     *
     */
    var visualId: CharArray? = null

    /**
     * @description: Card holder name
     * @example: "Test"
     *
     */
    var firstName: CharArray? = null

    /**
     * @description: Card holder last name
     * @example: "Testowski"
     *
     */
    var lastName: CharArray? = null
}
