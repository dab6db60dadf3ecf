package pl.tallatia.module.ucp.api.facade.models.ews

/**
 * Wrapper around keys used by the Mobile SDK.
 * @property transportKey transport key.
 * @property macKey MAC key.
 * @property dataEncryptionKey data encryption key.
 */
class EwsMobileKeys(
    val transportKey: String,
    val macKey: String,
    val dataEncryptionKey: String
)
