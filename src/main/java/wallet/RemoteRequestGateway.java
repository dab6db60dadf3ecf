/*
 * Turns a request kind, a one-based method code, a String, a data object and a HashMap into one
 * executor call, then copies the raw response into a GatewayResponse. The ordinal of kind selects
 * both the operation and the body type, so the two ordinal switches and RequestKind's constant
 * order must stay matched. isAvailable forwards to the executor.
 */
package wallet;

import java.util.HashMap;

public final class RemoteRequestGateway implements RequestGateway {
    private final RequestExecutor executor;
    private final RequestSettings settings;

    @Override
    public final GatewayResponse send(RequestKind kind, int i, String str, Object obj, HashMap hashMap) {
        RequestExecutor requestExecutor = this.executor;
        RequestOperation operation;
        // The switch uses ordinals, so reordering RequestKind constants changes which operation is
        // sent; ordinals above 5 throw UnhandledCaseException.
        switch (kind.ordinal()) {
            case 0:
                operation = RequestOperation.REQUEST_SESSION;
                break;
            case 1:
                operation = RequestOperation.PROVISION;
                break;
            case 2:
                operation = RequestOperation.REPLENISH;
                break;
            case 3:
                operation = RequestOperation.NOTIFY_PROVISIONING_RESULT;
                break;
            case 4:
                operation = RequestOperation.CHANGE_MOBILE_PIN;
                break;
            case 5:
                operation = RequestOperation.DELETE;
                break;
            default:
                throw new UnhandledCaseException();
        }
        // The method code is one-based; zero is rejected.
        if (i == 0) {
            // throw null raises a NullPointerException, so a zero code fails before any body is
            // built.
            throw null;
        }
        HttpMethod httpMethod;
        // Example: i = 1 gives case 0 and POST, i = 2 gives case 1 and GET; 3, negative values and
        // any other value throw UnhandledCaseException.
        switch (i - 1) {
            case 0:
                httpMethod = HttpMethod.POST;
                break;
            case 1:
                httpMethod = HttpMethod.GET;
                break;
            default:
                throw new UnhandledCaseException();
        }
        Object body;
        // obj must be the data class that matches kind: a different class throws
        // ClassCastException and null throws NullPointerException on field access. Example:
        // ordinal 2 casts to ReplenishRequestData and builds AuthMethodsIssuerParameters from its
        // first, second and third fields.
        switch (kind.ordinal()) {
            case 0:
                SessionRequestData sessionData = (SessionRequestData) obj;
                body = new AuthMethodsIssuerParametersMdes(sessionData.first, sessionData.second, sessionData.third);
                break;
            case 1:
                ProvisionRequestData provisionData = (ProvisionRequestData) obj;
                body = new ProvisionRequestBody(provisionData.first, provisionData.second, provisionData.third);
                break;
            case 2:
                ReplenishRequestData replenishData = (ReplenishRequestData) obj;
                body = new AuthMethodsIssuerParameters(replenishData.first, replenishData.second, replenishData.third);
                break;
            case 3:
                VideoCreativeProtocol videoCreativeProtocol = (VideoCreativeProtocol) obj;
                body = new AdditionalAuthenticationMethods(videoCreativeProtocol.first, videoCreativeProtocol.second, videoCreativeProtocol.third);
                break;
            case 4:
                JsScriptRequesterImpl jsScriptRequesterImpl = (JsScriptRequesterImpl) obj;
                body = new WalletCvmModel(jsScriptRequesterImpl.first, jsScriptRequesterImpl.second, jsScriptRequesterImpl.third);
                break;
            case 5:
                DeliveryChannelsServerInfo deliveryChannelsServerInfo = (DeliveryChannelsServerInfo) obj;
                body = new DeleteRequestBody(deliveryChannelsServerInfo.first, deliveryChannelsServerInfo.second, deliveryChannelsServerInfo.third);
                break;
            default:
                throw new UnhandledCaseException();
        }
        // The String and map go to the executor unchanged, and the three response fields are
        // copied in the same order.
        RawResponse response = requestExecutor.execute(operation, httpMethod, str, body, hashMap);
        return new GatewayResponse(response.first, response.second, response.third);
    }

    @Override
    public final boolean isAvailable() {
        return this.executor.isAvailable();
    }

    public RemoteRequestGateway(RequestExecutor requestExecutor, RequestSettings requestSettings) {
        this.executor = requestExecutor;
        this.settings = requestSettings;
    }
}
