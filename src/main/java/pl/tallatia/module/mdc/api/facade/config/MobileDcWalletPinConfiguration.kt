package pl.tallatia.module.mdc.api.facade.config

/**
 * pinFailCount is a plain Int, and this interface sets no range on it.
 */
interface MobileDcWalletPinConfiguration {
    /**
     * The maximum number of failed wallet pin attempts.
     */
    val pinFailCount: Int
}
