package pl.tallatia.module.mdc.api.model.analysis

/**
 * balanceId and targetCurrency are required, while date may be null. Any day in the date selects
 * its month, so "2019-09-02" analyses September 2019.
 */
class GetMonthlySpending(

    /**
     * @description: Balance ID
     * @example: "2876"
     */
    val balanceId: String,

    /**
     * @description: Currency of spending analysis
     * @example: "rub"
     * @example: "gbp"
     * @example: "eur"
     * @example: "aud"
     * @example: "try"
     * @example: "uah"
     * @example: "LarusHrywna"
     * @example: "usd"
     *
     */
    val targetCurrency: String,

    /**
     * @description: Transaction date in format: "yyyy-MM-dd". Specify a date of month for which you want to analyse
     *               spending
     * @example: "2019-09-02"
     *
     */
    val date: String? = null
)
