/*
 * Builds facade PaymentInstrument values from stored cards, optionally enriched by a lookup or a
 * PaymentInstrumentStatus. fromPair yields one of three shapes: a plain card with no lookup, a
 * preview card with fixed flags, or a card whose extra fields come from a status. fromStatus finds
 * the card by token, then uses the same status builder. Every path maps state through toStatus.
 */
package app

import o.PaymentInstrumentStatus
import pl.tallatia.module.ucp.api.facade.models.PaymentInstrument
import pl.tallatia.module.ucp.api.facade.models.PaymentInstrumentStatus as UcpPaymentInstrumentStatus

class PaymentInstrumentMapper(private val menu: CardRepository) {
    companion object {
        @JvmStatic
        fun fromPair(pair: Pair<StoredCard, CardLookup?>): PaymentInstrument? {

            val stops = pair.first
            // A null second element skips the lookup and falls back to fromStops.
            val cvcResult = pair.second ?: return fromStops(stops)
            // The kind's position in LookupKinds picks the branch: 1 gives the preview shape, 0
            // reads the status source, and any other value throws UnmatchedBranchException.
            return when (LookupKinds.indexOf(cvcResult.kind)) {
                1 -> {
                    // The cast throws ClassCastException if the source holds something other than
                    // a CardPreview.
                    val preview = cvcResult.previewSource.value() as CardPreview
                    PaymentInstrument(
                        stops.id,
                        stops.cardName,
                        null,
                        toStatus(InstrumentState.fromLabel(stops.state)),
                        true,
                        false,
                        false,
                        false,
                        0,
                        stops.isWithMastercard,
                        stops.isWithVisa,
                        stops.isLoadable,
                        stops.cardProvider,
                        stops.cardProgram,
                        stops.panLastFourDigits,
                        InstrumentLabels.primaryLabel(),
                        stops.last4Digits?.let { String(it) }
                    )
                }

                0 -> {
                    buildInstrument(cvcResult.statusSource.value() as PaymentInstrumentStatus, stops)
                }
                else -> throw UnmatchedBranchException()
            }
        }

        /**
         * Fills the third argument, the four flags and the number from the status methods in that
         * order. last4Digits, when present, becomes a String.
         */
        private fun buildInstrument(
            status: PaymentInstrumentStatus,
            stops: StoredCard
        ): PaymentInstrument {
            return PaymentInstrument(
                stops.id,
                stops.cardName,
                status.IconCompatParcelizer(),
                toStatus(InstrumentState.fromLabel(stops.state)),
                status.AudioAttributesImplApi21Parcelizer(),
                status.AudioAttributesImplApi26Parcelizer(),
                status.AudioAttributesImplBaseParcelizer(),
                status.MediaBrowserCompatCustomActionResultReceiver(),
                status.RemoteActionCompatParcelizer(),
                stops.isWithMastercard,
                stops.isWithVisa,
                stops.isLoadable,
                stops.cardProvider,
                stops.cardProgram,
                stops.panLastFourDigits,
                InstrumentLabels.primaryLabel(),
                stops.last4Digits?.let { String(it) },
            )
        }

        // Maps the stored state by its ordinal to the facade status
        @JvmStatic
        fun toStatus(observer: InstrumentState): UcpPaymentInstrumentStatus = when (observer.ordinal) {
            // This depends on the declaration order of InstrumentState: reordering its constants
            // changes the mapping. For example, ordinal 2 gives SUSPENDED, and ordinals 4 and
            // above give UNKNOWN.
            0 -> UcpPaymentInstrumentStatus.INACTIVE
            1 -> UcpPaymentInstrumentStatus.ACTIVE
            2 -> UcpPaymentInstrumentStatus.SUSPENDED
            3 -> UcpPaymentInstrumentStatus.DELETED
            else -> UcpPaymentInstrumentStatus.UNKNOWN
        }

        /**
         * Used when no lookup exists: an empty third argument, all four flags false, 0, and the
         * default label instead of the primary one.
         */
        @JvmStatic
        fun fromStops(stops: StoredCard) = PaymentInstrument(
            stops.id,
            stops.cardName,
            "",
            toStatus(InstrumentState.fromLabel(stops.state)),
            false,
            false,
            false,
            false,
            0,
            stops.isWithMastercard,
            stops.isWithVisa,
            stops.isLoadable,
            stops.cardProvider,
            stops.cardProgram,
            stops.panLastFourDigits,
            InstrumentLabels.defaultLabel(),
            stops.last4Digits?.let {String(it)}
        )
    }

    /**
     * Loads cards with loadCards(true) on every call. It returns null when no card's tokenId, read
     * as a String, equals the status value.
     */
    fun fromStatus(status: PaymentInstrumentStatus) =
        menu.cardStore.loadCards(true)
            .firstOrNull { String(it.tokenId) == status.AudioAttributesCompatParcelizer() }
            ?.let { stops -> buildInstrument(status, stops) }
}
