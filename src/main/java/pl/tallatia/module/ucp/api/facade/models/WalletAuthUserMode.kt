package pl.tallatia.module.ucp.api.facade.models

/**
 * How the wallet authenticates its user before a payment: with the wallet PIN, by the host's own
 * method (CUSTOM), or not at all.
 */
enum class WalletAuthUserMode {
    WALLET_PIN,
    CUSTOM,
    NONE
}
