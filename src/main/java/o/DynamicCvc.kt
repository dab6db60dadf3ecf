package o

class DynamicCvc(
    internal val type: Int,
    internal val id: String?,
    internal val paymentInstrumentStatus: PaymentInstrumentStatus?,
    internal val secondaryInstrument: SecondaryInstrument?
) {
    /**
     * Both are lazy, so a null argument throws IllegalStateException on first use, not at
     * construction.
     */
    internal val resolvedStatus by lazy { checkNotNull(paymentInstrumentStatus) }
    internal val resolvedInstrument by lazy { checkNotNull(secondaryInstrument) }

    // Maps the instrument status to its state; the ordinal comes from the type code.
    fun getState(): InstrumentState = when (InstrumentTypes.ordinal(type)) {
        // Only ordinal 0 reads the status. Ordinals other than 0 and 1 throw
        // NoWhenBranchMatchedException.
        0 -> when (resolvedStatus.status) {
            InstrumentStatusCode.INACTIVE -> InstrumentState.INACTIVE
            InstrumentStatusCode.ACTIVE -> InstrumentState.ACTIVE
            InstrumentStatusCode.SUSPENDED -> InstrumentState.SUSPENDED
            InstrumentStatusCode.DELETED -> InstrumentState.DELETED
            InstrumentStatusCode.UNKNOWN -> InstrumentState.UNKNOWN
        }
        1 -> {
            // Resolves the secondary instrument, then fails with a NullPointerException.
            resolvedInstrument
            throw NullPointerException()
        }
        else -> throw NoWhenBranchMatchedException()
    }
}
