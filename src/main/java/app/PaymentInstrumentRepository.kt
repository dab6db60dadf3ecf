/*
 * Builds a Dsrp result for a payment instrument and reports each outcome to a tracking listener.
 * getDsrpData chains async wrappers. It fetches the Dsrp API for the instrument under the MC
 * scheme and reads the card's current status. It then encrypts the instrument's transaction
 * details against that status and maps the encrypted output into a DsrpResult. A success fires
 * reportSuccess, while a DsrpException is turned into a DsrpError whose code and message are also
 * sent to the same listener as a failed event.
 */
package app

import pl.tallatia.module.security.api.eventlogs.EventLogger

class PaymentInstrumentRepository(private val cardEncryptor: CardEncryptor,
                                  private val miscDataSource: MiscDataSource,
                                  private val mdesEligibilityFactory: MdesEligibilityFactory,
                                  private val isDSRPStateListener: DsrpStateListener) {

    /**
     * Returns an async value that either yields a DsrpResult or fails; failures other than
     * DsrpException pass through unchanged and are not reported to the listener.
     */
    fun getDsrpData(pi: PaymentInstrumentData): AsyncValue<DsrpResult> {
        EventLogger.logTrace(2173)
        val paymentInstrumentId = pi.id
        val dsrpApiInstance = miscDataSource.getDsrpApi(paymentInstrumentId, CardScheme.MC)

        // Each stage wraps the previous one, so the card status computed here is what encrypt
        // receives as it in the flat map below.
        val status = MappedAsyncValue(dsrpApiInstance) { it.card.currentStatus() }
        val output = FlatMappedAsyncValue(status) {
            val transaction = pi.transaction
            // each accepted cryptogram type is sent as its matching kind
            val cryptogramType = when (EnumIndexes.indexOf(transaction.cryptogramType)) {
                0 -> CryptogramType.UCAF
                1 -> CryptogramType.NON_UCAF
                else -> throw UnmatchedBranchException()
            }
            // Transaction types are matched by their position in EnumIndexes, so index 0 becomes
            // PURCHASE and index 3 becomes REFUND; any other index throws
            // UnmatchedBranchException.
            val transactionType = when (EnumIndexes.indexOf(transaction.type)) {
                0 -> TransactionType.PURCHASE
                1 -> TransactionType.CASH
                2 -> TransactionType.PURCHASE_WITH_CASHBACK
                3 -> TransactionType.REFUND
                else -> throw UnmatchedBranchException()
            }
            // The result of encrypt becomes the next stage of the chain, so the mapping below sees
            // the encrypted output rather than the card status.
            cardEncryptor.encrypt(
                    it, TransactionDetails(
                    transaction.amount,
                    transaction.currencyCode,
                    transaction.countryCode,
                    cryptogramType,
                    transaction.date,
                    transactionType,
                    transaction.additionalData
            ))
        }
        val result = MappedAsyncValue(output) {
            DsrpResult(it.cryptogram,
                    it.accountNumber,
                    it.sequenceNumber,
                    when (it.cryptogramType) {
                        CryptogramType.UCAF -> 1
                        CryptogramType.NON_UCAF -> 2
                        else -> throw UnmatchedBranchException()
                    },
                    it.expiryDate,
                    it.accountReference,
                    it.transactionId,
                    it.unpredictableNumber)
        }
        // The success report runs only after a DsrpResult has been produced, and it passes this
        // repository so that the static helper can reach its listener.
        val eligibility = OnSuccessAsyncValue(result) { reportSuccess(this) }
        // Recovery keeps the chain failed: it only swaps the error, so this branch never turns a
        // failure into a success.
        return ErrorResumingAsyncValue(eligibility) {
            AsyncValue.failed(when (it) {
                is DsrpException -> {
                    // Each DsrpErrorCode picks a DsrpError code and a decoded message. Both
                    // UNKNOWN_ERROR codes reuse the internal error code but keep their own
                    // messages, so the two differ only in text.
                    val codeAndMessage = when (it.errorCode) {
                        DsrpErrorCode.MC_INTERNAL_ERROR -> DsrpError.internalErrorCode().get() to
                                StringDecoder.asText(StringDecoder.decode(InternalErrorText().toString()))
                        DsrpErrorCode.MC_UNEXPECTED_DATA -> DsrpError.unexpectedDataCode().get() to
                                StringDecoder.asText(StringDecoder.decode(UnexpectedDataText().toString()))
                        DsrpErrorCode.MC_INVALID_INPUT -> DsrpError.invalidInputCode().get() to
                                StringDecoder.asText(StringDecoder.decode(InvalidInputText().toString()))
                        DsrpErrorCode.MC_WRONG_STATE -> DsrpError.wrongStateCode().get() to
                                StringDecoder.asText(StringDecoder.decode(WrongStateText().toString()))
                        DsrpErrorCode.MC_INCOMPATIBLE_PROFILE -> DsrpError.incompatibleProfileCode().get() to
                                StringDecoder.asText(StringDecoder.decode(IncompatibleProfileText().toString()))
                        DsrpErrorCode.MC_TRANSACTION_DECLINED -> DsrpError.transactionDeclinedCode().get() to
                                StringDecoder.asText(StringDecoder.decode(TransactionDeclinedText().toString()))
                        DsrpErrorCode.UNKNOWN_ERROR_EMPTY_RESULT -> DsrpError.internalErrorCode().get() to
                                StringDecoder.asText(StringDecoder.decode(EmptyResultText().toString()))
                        DsrpErrorCode.UNKNOWN_ERROR_INVALID_RESULT -> DsrpError.internalErrorCode().get() to
                                StringDecoder.asText(StringDecoder.decode(InvalidResultText().toString()))
                        DsrpErrorCode.DSRP_NOT_SUPPORTED_BY_CARD -> DsrpError.dsrpNotSupportedCode().get() to
                                StringDecoder.asText(StringDecoder.decode(DsrpNotSupportedText().toString()))
                        DsrpErrorCode.NO_TRANSACTION_CREDENTIALS -> DsrpError.noCredentialsCode().get() to
                                StringDecoder.asText(StringDecoder.decode(NoCredentialsText().toString()))
                        DsrpErrorCode.CARD_IS_INACTIVE -> DsrpError.cardInactiveCode().get() to
                                StringDecoder.asText(StringDecoder.decode(CardInactiveText().toString()))
                        DsrpErrorCode.AUTHENTICATION_REQUIRED -> DsrpError.authenticationRequiredCode().get() to
                                StringDecoder.asText(StringDecoder.decode(AuthenticationRequiredText().toString()))
                        else -> throw UnmatchedBranchException()
                    }

                    // The tracking message is the code followed directly by the message with no
                    // separator, so code X with message Y gives XY. A null message falls back to a
                    // separately decoded text, and the event is sent with success set to false.
                    DsrpError(codeAndMessage.first, codeAndMessage.second).also { error ->
                        val message = error.code + (error.message
                                ?: StringDecoder.asText(StringDecoder.decode(MissingMessageText().toString())))
                        isDSRPStateListener.report(TrackingEvent(
                                TrackingKeys.category().get(),
                                TrackingKeys.action().get(),
                                false,
                                message,
                                null,
                                null,
                                112))
                    }
                }
                else -> it
            })
        }
    }

    /**
     * reportSuccess can read the private listener because a companion object may access its
     * class's private members. It sends the same category, action and trailing number as the
     * failure event, but with success set to true and no message.
     */
    companion object {
        @JvmStatic
        fun reportSuccess(paymentInstrumentRepository: PaymentInstrumentRepository) {
            paymentInstrumentRepository.isDSRPStateListener.report(TrackingEvent(
                    TrackingKeys.category().get(),
                    TrackingKeys.action().get(),
                    true,
                    null,
                    null,
                    null,
                    112))
        }
    }
}
