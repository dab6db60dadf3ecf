package pl.tallatia.module.mdc.api.model.card

/**
 * amount stays null unless set and is carried as CharArray text, not a number.
 */
class VerifyCard(
    /**
     * @description: Valid card id
     * @example: 2
     *
     */
    val cardId: Long
) {
    /**
     * @description: Amount is required when amount to check is different than 1, by default it is 1.
     *               The value have to be positive.
     * @example: 5
     *
     */
    var amount: CharArray? = null
}
