/*
 * Picks the card for a contactless payment while holding the selection store's lock. A previously
 * selected id is looked up in the card DAO. Without one, the card number from preferences is
 * recorded as the selection and resolved through the repository. The card must then be activated,
 * have at least one credential and be valid. Each failure is reported to the error callback with
 * its own type, and null is returned. On success the payment mode switches to contactless and the
 * session state is marked as card-selected.
 */
package o

class ContactlessCardProvider(
    private val listener: PaymentModeListener,
    private val callback: CardErrorCallback,
    private val result: CardSelectionStore,
    private val provider: CardRepository,
    private val request: CardPreferences,
    private val receiver: TransactionSession
) : CardProvider {

    override fun provideCard(): CardDetails? {
        // Holding the store's lock makes reading selectedCardId and a possible selectCard one
        // step, so the choice cannot change between the read and the write.
        synchronized(result.lock()) {
            val selectedId = result.selectedCardId()
            val tracking: SelectedCard?
            if (selectedId != null) {
                // The DAO result is wrapped as is; this code does not check it for null.
                val details = provider.storage.dataSource.cardDao().findById(selectedId)
                tracking = SelectedCard(details)
            } else {
                val cardNumber = request.cardNumber()
                val cardReference = request.cardReference()
                // With no stored selection and no card number, tracking stays null and the
                // NO_CARDS report below is reached.
                if (cardNumber == null) {
                    tracking = null
                } else {
                    // The selection is recorded before the lookup, so it stays stored even if
                    // findSelection returns null.
                    result.selectCard(cardNumber, cardReference)
                    tracking = provider.findSelection(cardNumber)
                }
            }
            if (tracking != null) {
                try {
                    val details = tracking.details
                    // The checks run in this order, and the first one that fails reports and
                    // returns; for example, an inactive card with zero credentials is reported as
                    // CARD_ERROR, not NO_TRANSACTION_CREDENTIALS.
                    if (details.status() != CardStatus.ACTIVATED) {
                        callback.onCardError(tracking, CardErrorType.CARD_ERROR,
                            IllegalArgumentException(Icons.format(Icons.wrap(InactiveCardMessage().toString())))
                        )
                        return null
                    }
                    if (details.credentialCount() <= 0) {
                        callback.onCardError(tracking, CardErrorType.NO_TRANSACTION_CREDENTIALS,
                            IllegalArgumentException(Icons.format(Icons.wrap(MissingCredentialsMessage().toString())))
                        )
                        return null
                    }
                    if (!details.isValid()) {
                        callback.onCardError(tracking, CardErrorType.CARD_ERROR,
                            IllegalArgumentException(Icons.format(Icons.wrap(InvalidCardMessage().toString())))
                        )
                        return null
                    }
                } catch (exception: Exception) {
                    // Any exception during the checks is reported as NO_CARDS with a null card,
                    // unlike the checks above, which pass the tracked card.
                    callback.onCardError(null, CardErrorType.NO_CARDS,
                        IllegalArgumentException(Icons.format(Icons.wrap(CardCheckErrorMessage().toString())))
                    )
                    return null
                }
                // These side effects happen only after all three checks have passed.
                listener.onModeChanged(PaymentMode.CONTACTLESS)
                receiver.state.cardSelected = true
                return tracking.details
            }
            // Reached only when no card was found, either by id or by card number.
            callback.onCardError(null, CardErrorType.NO_CARDS,
                IllegalArgumentException(Icons.format(Icons.wrap(NoCardMessage().toString())))
            )
        }
        // Reached only after the NO_CARDS report inside the lock.
        return null
    }
}
