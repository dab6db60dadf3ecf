/*
 * Requests card provisioning from CMS-D and turns the reply into a DigitizedCardProfile. The
 * constructor appends the provision path to the base URL, and buildRequest encrypts the request id
 * together with the read value of the BoundedByteString request. Execute POSTs that JSON, decrypts
 * and parses an accepted reply, and reports the outcome through the listener. Every result,
 * success or error, carries that read value and the request id, so the listener can match it to
 * its request.
 */
package o;

import com.sylatix.mpsdk.remotemanagement.api.json.CmsDApiRequest;
import com.sylatix.mpsdk.remotemanagement.api.json.ProvisionRequestEncrypted;
import com.sylatix.mpsdk.remotemanagement.api.json.ProvisionResponseEncrypted;
import java.security.GeneralSecurityException;
import o.AbstractMessageLite;
import o.BoundedByteString;
import o.JvmMemberSignature;
import o.TargetPlatformVersion;

public final class ProvisionTask extends CmsDRequestTask {
    public ProvisionTask(ServiceContext serviceContext, TargetPlatformVersion targetPlatformVersion, String str, AbstractMessageLite abstractMessageLite, TaskCallback taskCallback) {
        super(serviceContext, targetPlatformVersion, str, abstractMessageLite, taskCallback);
        url = new StringBuilder().append(url).append(ApiPaths.PROVISION).toString();
    }

    @Override
    public final void execute() {
        // The request is cast before the try so that each catch block can still read its value
        // when it builds an error result.
        AbstractMessageLite provisionRequest = (BoundedByteString) this.request;
        try {
            String requestJson = buildRequest().buildAsJson();
            int i = EventTypes.PROVISION;
            HttpResponse response = this.context.httpClient.execute(HttpMethod.POST, this.url, requestJson, httpOptions);
            // Statuses other than 200 and 204 go to handleHttpError, and an accepted but empty
            // body is reported as SDK_COMMUNICATION_ERROR.
            if (response.getStatusCode() != 200 && response.getStatusCode() != 204) {
                handleHttpError(response);
            } else if (!isEmptyResponse(response)) {
                byte[] responseData = decryptResponse(response.getBody());
                HexUtils.fromByteArrayToHexString(responseData);
                ProvisionResponseEncrypted provisionResponse = ProvisionResponseEncrypted.valueOf(responseData);
                if (provisionResponse.isSuccess()) {
                    // The ICC KEK is optional in the response
                    String iccKek = provisionResponse.getIccKek();
                    // A null or whitespace-only ICC KEK gives a null key, so the profile is parsed
                    // without one; otherwise the decoded key bytes are wrapped in a
                    // KeyEncryptionKey.
                    KeyEncryptionKey kek = iccKek != null && !iccKek.trim().isEmpty() ? new KeyEncryptionKey(KeyDecoder.decode(iccKek).data) : null;
                    CryptoKeys keys = this.context.securityServices.getCryptoEngine().getKeys();
                    // Besides the optional KEK, parsing needs the keys held by the crypto engine
                    // and the service configuration, both taken from the shared context.
                    DigitizedCardProfile cardProfile = CardProfileParser.parse(provisionResponse.getCardProfile(), kek, keys, this.context.config);
                    ProvisionResult result = new ProvisionResult(provisionRequest.read, requestId, cardProfile);
                    TaskEvent event = new TaskEvent(EventTypes.PROVISION, result);
                    listener.onResult(event);
                    return;
                }
                // A parsed reply that reports failure is thrown, so the JvmMemberSignature handler
                // below reports its error code and description.
                throw new JvmMemberSignature(provisionResponse.getErrorDescription(), provisionResponse.getErrorCode());
            } else {
                ProvisionResult emptyResult = new ProvisionResult(provisionRequest.read, requestId, "SDK_COMMUNICATION_ERROR", "CMS-D response data is empty.");
                TaskEvent emptyEvent = new TaskEvent(EventTypes.PROVISION, emptyResult);
                listener.onError(emptyEvent, getState());
            }
        } catch (GeneralSecurityException e) {
            ProvisionResult cryptoResult = new ProvisionResult(provisionRequest.read, requestId, "SDK_CRYPTOGRAPHY_ERROR", "Failed to encrypt request for CMS-D.");
            TaskEvent cryptoEvent = new TaskEvent(EventTypes.PROVISION, cryptoResult);
            cryptoEvent.error = e;
            listener.onError(cryptoEvent, getState());
        } catch (HttpException httpError) {
            ProvisionResult httpResult = new ProvisionResult(provisionRequest.read, requestId, "SDK_COMMUNICATION_ERROR", "Failed to execute HTTP request.");
            TaskEvent httpEvent = new TaskEvent(EventTypes.PROVISION, httpResult);
            httpEvent.error = httpError;
            listener.onError(httpEvent, getState());
        } catch (JvmMemberSignature apiError) {
            // The error code comes from the exception's read field and the message from its
            // description, next to the same token and request id used on success.
            String token = provisionRequest.read;
            String id = requestId;
            String errorCode = apiError.read;
            ProvisionResult apiResult = new ProvisionResult(token, id, errorCode, apiError.getMessage());
            TaskEvent apiEvent = new TaskEvent(EventTypes.PROVISION, apiResult);
            apiEvent.error = apiError;
            listener.onError(apiEvent, getState());
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    final CmsDApiRequest buildRequest() throws GeneralSecurityException {
        AbstractMessageLite provisionRequest = (BoundedByteString) this.request;
        return toApiRequest(encrypt(new ProvisionRequestEncrypted(requestId, provisionRequest.read).buildAsJson()));
    }
}
