package pl.tallatia.module.mdc.api.model.analysis

/**
 * Result of spending.
 */
class GetMonthlySpendingResult(

    /**
     * @description: Amount in minor units
     *
     */
    val amountMinor: Long,

    /**
     * @description: Currency
     *
     */
    val currency: String
)
