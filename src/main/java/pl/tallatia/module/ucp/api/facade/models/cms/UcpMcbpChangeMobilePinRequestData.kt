package pl.tallatia.module.ucp.api.facade.models.cms

/**
 * Mobile keyset id, authentication code and encrypted data for a mobile PIN change, all nullable.
 */
class UcpMcbpChangeMobilePinRequestData(
    val mobileKeysetId: String?,
    val authenticationCode: String?,
    val encryptedData: String?
)
