package pl.tallatia.module.ucp.api.facade.models.cms

/**
 * HTTP response with a non-null integer code, optional byte content and optional retry-after
 * string.
 */
class UcpMcbpHttpResponse(
    val responseCode: Int,
    val content: ByteArray?,
    val retryAfterValue: String?
)
