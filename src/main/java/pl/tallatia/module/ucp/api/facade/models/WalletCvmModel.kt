package pl.tallatia.module.ucp.api.facade.models

/**
 * Cardholder verification model of the wallet: on-device verification always, flexibly, or as a
 * plastic card does (CARD_LIKE).
 */
enum class WalletCvmModel {
    CDCVM_ALWAYS,
    FLEXIBLE_CDCVM,
    CARD_LIKE
}
