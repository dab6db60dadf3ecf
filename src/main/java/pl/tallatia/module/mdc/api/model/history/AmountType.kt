package pl.tallatia.module.mdc.api.model.history

/**
 * Filters the history by the sign of the amount: incoming (POSITIVE) or outgoing (NEGATIVE).
 */
enum class AmountType {
    POSITIVE,
    NEGATIVE
}
