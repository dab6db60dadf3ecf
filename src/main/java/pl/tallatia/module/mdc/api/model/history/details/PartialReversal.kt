/*
 * One partial reversal; unlike the result's Long amounts, these amounts are Double.
 */
package pl.tallatia.module.mdc.api.model.history.details

class PartialReversal (
        val amountMinor: Double,
        val currency: String?,
        val date: String?,
        val balanceMinorValueAfterTransaction: Double)
