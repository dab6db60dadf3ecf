package pl.tallatia.module.mdc.api.model.card

/**
 * Whether a card exists as plastic or only in the wallet.
 */
enum class CardType {
    PHYSICAL,
    VIRTUAL
}
