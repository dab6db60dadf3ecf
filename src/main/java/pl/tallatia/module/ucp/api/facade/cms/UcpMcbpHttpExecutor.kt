package pl.tallatia.module.ucp.api.facade.cms

import pl.tallatia.module.ucp.api.facade.models.cms.UcpMcbpHttpExecutorRequestType
import pl.tallatia.module.ucp.api.facade.models.cms.UcpMcbpHttpMethod
import pl.tallatia.module.ucp.api.facade.models.cms.UcpMcbpHttpResponse

/**
 * Optional executor the host may supply to send the SDK's card-management (MCBP) requests itself.
 * requestData is one of the UcpMcbp*RequestData models.
 */
interface UcpMcbpHttpExecutor {
    fun execute(
        requestType: UcpMcbpHttpExecutorRequestType,
        httpMethod: UcpMcbpHttpMethod,
        url: String,
        requestData: Any,
        headers: Map<String, String>
    ): UcpMcbpHttpResponse
}
