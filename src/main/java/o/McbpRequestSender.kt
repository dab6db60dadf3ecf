/*
 * Turns a gateway request into the executor's own request types, runs it, and returns the
 * executor's response as an McbpResult. The request kind and the HTTP method each map one to one
 * onto an executor enum of the same name. The payload is rebuilt from its parameter class into the
 * matching executor request data. The url and headers are passed through unchanged.
 */
package o

import pl.tallatia.module.ucp.api.facade.cms.UcpMcbpHttpExecutor
import pl.tallatia.module.ucp.api.facade.models.cms.UcpMcbpChangeMobilePinRequestData
import pl.tallatia.module.ucp.api.facade.models.cms.UcpMcbpDeleteRequestData
import pl.tallatia.module.ucp.api.facade.models.cms.UcpMcbpHttpExecutorRequestType
import pl.tallatia.module.ucp.api.facade.models.cms.UcpMcbpHttpMethod
import pl.tallatia.module.ucp.api.facade.models.cms.UcpMcbpNotifyProvisioningResultRequestData
import pl.tallatia.module.ucp.api.facade.models.cms.UcpMcbpProvisionRequestData
import pl.tallatia.module.ucp.api.facade.models.cms.UcpMcbpReplenishRequestData
import pl.tallatia.module.ucp.api.facade.models.cms.UcpMcbpRequestSessionRequestData

class McbpRequestSender(
    override val enabled: Boolean,
    private val paymentService: PaymentServiceRx,
    private val executor: UcpMcbpHttpExecutor
) : McbpGateway {
    override fun send(
        type: RequestType,
        method: HttpMethod,
        url: String,
        data: Any,
        headers: Map<String, String>
    ): McbpResult {
        // Exhaustive when over all six kinds, so a new kind cannot compile without its own branch
        // here.
        val requestType = when (type) {
            RequestType.REQUEST_SESSION -> UcpMcbpHttpExecutorRequestType.REQUEST_SESSION
            RequestType.PROVISION -> UcpMcbpHttpExecutorRequestType.PROVISION
            RequestType.REPLENISH -> UcpMcbpHttpExecutorRequestType.REPLENISH
            RequestType.NOTIFY_PROVISIONING_RESULT -> UcpMcbpHttpExecutorRequestType.NOTIFY_PROVISIONING_RESULT
            RequestType.CHANGE_MOBILE_PIN -> UcpMcbpHttpExecutorRequestType.CHANGE_MOBILE_PIN
            RequestType.DELETE -> UcpMcbpHttpExecutorRequestType.DELETE
        }

        // Only GET and POST are mapped, and each maps by name.
        val httpMethod = when (method) {
            HttpMethod.GET -> UcpMcbpHttpMethod.GET
            HttpMethod.POST -> UcpMcbpHttpMethod.POST
        }

        // Picked by the runtime class of data alone, independent of type, so a ProvisionParams
        // sent with type DELETE still builds provision data. Each branch copies three fields
        // positionally into the executor constructor. Any other class throws
        // IllegalArgumentException, whose message begins with that class name.
        val requestData = when (data) {
            is ProvisionParams -> UcpMcbpProvisionRequestData(
                data.walletProfileMcbpId,
                data.deviceId,
                data.applicationProvider
            )
            is ReplenishParams -> UcpMcbpReplenishRequestData(
                data.digitalizedCardId,
                data.walletProfileMcbpId,
                data.rppDeviceId
            )
            is RequestSessionParams -> UcpMcbpRequestSessionRequestData(
                data.cardProviderGroupMcbpId,
                data.walletProduct,
                data.walletProvider
            )
            is NotifyParams -> UcpMcbpNotifyProvisioningResultRequestData(
                data.cardProductId,
                data.cardProviderGroupMcbpId,
                data.applicationProvider
            )
            is ChangeMobilePinParams -> UcpMcbpChangeMobilePinRequestData(
                data.digitalizedCardId,
                data.walletProducer,
                data.walletProvider
            )
            is DeleteParams -> UcpMcbpDeleteRequestData(
                data.cardNumber,
                data.walletProduct,
                data.walletProfileMcbpId
            )
            
            else -> throw IllegalArgumentException(data?.javaClass?.name + StringDecoder.decode(StringDecoder.unwrap(EncodedText().toString())))
        }

        val response = executor.execute(requestType, httpMethod, url, requestData, headers)
        
        // Only the response code, content and retry-after value are kept, and the code is not
        // inspected here, so the caller decides what counts as failure.
        return McbpResult(response.responseCode, response.content, response.retryAfterValue)
    }
}
