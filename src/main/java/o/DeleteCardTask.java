/*
 * Sends a delete-card request to the CMS-D service and reports the outcome through the shared
 * listener. The constructor appends the delete-card path to the URL the superclass set. execute
 * then calls buildRequest, which serializes the request id and two payload fields to JSON,
 * encrypts and wraps the result, and posts it. Responses and exceptions are turned into
 * SdkResponse objects: only a 200 or 204 with a non-empty body whose decoded result reports
 * success reaches onSuccess, and every other path ends in onFailure or handleHttpError.
 */
package o;

import java.security.GeneralSecurityException;

public final class DeleteCardTask extends CmsDApiTask {

    public DeleteCardTask(SessionContext checkoutContextEncrypted, TargetPlatformVersion mdesJsonClient,
            String serverUrl, AbstractMessageLite checkoutObject,
            ResponseManager checkoutResponseManager) {
        super(checkoutContextEncrypted, mdesJsonClient, serverUrl, checkoutObject, checkoutResponseManager);
        // Appended after super runs, so the path extends the URL the base constructor stored.
        this.url += Endpoints.DELETE_CARD;
    }

    @Override // o.CmsDApiTask
    public final void execute() {
        // The payload is cast to AbstractMessageLiteBuilder here, outside the try, so another
        // payload type fails with ClassCastException that none of the catch blocks handle; its
        // read value labels every OperationResult below.
        AbstractMessageLite mobilePaymentSdk = (AbstractMessageLiteBuilder) this.payload;
        try {
            String buildAsJson = buildRequest().buildAsJson();
            int responseStatus = ResponseStatus.COMPLETED;
            HttpResult response = this.environment.httpClient.sendRequest(RequestMethod.POST, this.url, buildAsJson, this.requestConfig);
            if (response.getStatusCode() == 200 || response.getStatusCode() == 204) {
                // A success code with no body is reported as a failure with status NO_DATA rather
                // than as success.
                if (isEmptyResponse(response)) {
                    OperationResult sdkOperationResponse = new OperationResult(mobilePaymentSdk.read, this.requestId, "SDK_COMMUNICATION_ERROR", "CMS-D response data is empty.");
                    SdkResponse sdkResponse = new SdkResponse(ResponseStatus.NO_DATA, sdkOperationResponse);
                    listener.onFailure(sdkResponse, getRequestContext());
                    return;
                }
                byte[] responseBytes = unwrapResponse(response.getContent());
                HexUtils.fromByteArrayToHexString(responseBytes);
                com.sylatix.mpsdk.remotemanagement.api.json.CmsDApiResponseEncrypted encryptedResponse = com.sylatix.mpsdk.remotemanagement.api.json.DeleteCardResponseEncrypted.valueOf(responseBytes);
                if (encryptedResponse.isSuccess()) {
                    OperationResult sdkOperationResponse2 = new OperationResult(mobilePaymentSdk.read, this.requestId);
                    SdkResponse sdkResponse2 = new SdkResponse(ResponseStatus.COMPLETED, sdkOperationResponse2);
                    listener.onSuccess(sdkResponse2);
                    return;
                }
                // A decoded response that is not successful is thrown and caught below, so its
                // error code and description become the failure result.
                throw new JvmMemberSignature(encryptedResponse.getErrorDescription(), encryptedResponse.getErrorCode());
            }
            // Any status other than 200 or 204 is handed to the base handler.
            handleHttpError(response);
        } catch (HttpRequestException httpException) {
            // Transport failures, encryption failures and server-reported errors each lead to
            // onFailure with status COMPLETED, their own error code and the exception attached.
            OperationResult sdkOperationResponse3 = new OperationResult(mobilePaymentSdk.read, this.requestId, "SDK_COMMUNICATION_ERROR", "Failed to execute HTTP request.");
            SdkResponse sdkResponse3 = new SdkResponse(ResponseStatus.COMPLETED, sdkOperationResponse3);
            sdkResponse3.error = httpException;
            listener.onFailure(sdkResponse3, getRequestContext());
        } catch (GeneralSecurityException securityException) {
            OperationResult sdkOperationResponse4 = new OperationResult(mobilePaymentSdk.read, this.requestId, "SDK_CRYPTOGRAPHY_ERROR", "Failed to encrypt request for CMS-D.");
            SdkResponse sdkResponse4 = new SdkResponse(ResponseStatus.COMPLETED, sdkOperationResponse4);
            sdkResponse4.error = securityException;
            listener.onFailure(sdkResponse4, getRequestContext());
        } catch (JvmMemberSignature e) {
            OperationResult sdkOperationResponse5 = new OperationResult(mobilePaymentSdk.read, this.requestId, e.read, e.getMessage());
            SdkResponse sdkResponse5 = new SdkResponse(ResponseStatus.COMPLETED, sdkOperationResponse5);
            sdkResponse5.error = e;
            listener.onFailure(sdkResponse5, getRequestContext());
        }
    }

    @Override // o.CmsDApiTask
    final com.sylatix.mpsdk.remotemanagement.api.json.CmsDApiRequest buildRequest() throws GeneralSecurityException {
        AbstractMessageLiteBuilder mobilePaymentSdk = (AbstractMessageLiteBuilder) this.payload;
        // The request id and the payload's two fields are serialized, encrypted with
        // encryptPayload and then wrapped; a GeneralSecurityException from encryption propagates
        // to execute.
        return wrapRequest(encryptPayload(new com.sylatix.mpsdk.remotemanagement.api.json.DeleteCardRequestEncrypted(this.requestId, mobilePaymentSdk.read, mobilePaymentSdk.RemoteActionCompatParcelizer).buildAsJson()));
    }
}
