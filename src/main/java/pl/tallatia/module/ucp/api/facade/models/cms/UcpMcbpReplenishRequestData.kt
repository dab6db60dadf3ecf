package pl.tallatia.module.ucp.api.facade.models.cms

/**
 * Keyset id, authentication code and encrypted data for a replenish request, all nullable.
 */
class UcpMcbpReplenishRequestData(
    val mobileKeysetId: String?,
    val authenticationCode: String?,
    val encryptedData: String?
)
