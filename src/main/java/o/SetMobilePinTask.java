/*
 * Sends a request to set or change a mobile PIN and reports the outcome through the task
 * dispatcher. execute first checks that the session's API client is valid, then builds the
 * request, posts it as JSON to the task path and reads the encrypted response. Each outcome that
 * reaches a dispatch becomes a TaskResult carrying an ErrorDetail. Cryptography, HTTP and API
 * errors are caught and mapped to fixed error codes, with the exception attached to the result.
 */
package o;

import com.sylatix.mpsdk.remotemanagement.api.json.CmsDApiRequest;
import com.sylatix.mpsdk.remotemanagement.api.json.SetMobilePinResponseEncrypted;
import java.security.GeneralSecurityException;
import java.util.UUID;

public final class SetMobilePinTask extends CmsdRequestTask {
    public SetMobilePinTask(TaskSettings settings, ClientVersion clientVersion, String endpoint, RequestInfo info, TaskResultListener resultListener) {
        super(settings, clientVersion, endpoint, info, resultListener);
        // The suffix is appended once here, so every request from this task goes to the extended
        // path.
        this.path += CmsdEndpoints.PATH_SUFFIX;
    }

    @Override
    public final void execute() {
        // The context must be a MobilePinRequestInfo, or this cast throws ClassCastException
        // before any result is dispatched.
        RequestInfo requestInfo = (MobilePinRequestInfo) this.context;
        int resultCode = TaskResultCodes.DEFAULT_CODE;
        // A missing request name switches the result code used in every TaskResult this call
        // builds.
        if (this.context.name == null) {
            resultCode = TaskResultCodes.FALLBACK_CODE;
        }
        ErrorDetail errorDetail;
        TaskResult taskResult;
        // With an invalid API client no request is sent, and the result reports -1 tries
        // remaining.
        if (!this.session.apiClient.isValid()) {
            errorDetail = new ErrorDetail(requestInfo.name, this.operation, -1, "MOBILE_KEYS_MISSING", "MobileKeySetId is missing.");
            taskResult = new TaskResult(resultCode, errorDetail);
            this.dispatcher.dispatch(taskResult, callback());
            return;
        }
        try {
            String buildAsJson = buildRequest().buildAsJson();
            HttpResponse send = this.session.httpClient.send(HttpMethod.POST, this.path, buildAsJson, this.requestId);
            // Both 200 and 204 count as success; any other status goes to handleErrorResponse and
            // nothing more is dispatched here.
            if (send.statusCode() != 200 && send.statusCode() != 204) {
                handleErrorResponse(send);
                return;
            }
            if (!hasEmptyBody(send)) {
                byte[] body = readBytes(send.body());
                HexUtil.fromByteArrayToHexString(body);
                SetMobilePinResponseEncrypted valueOf = SetMobilePinResponseEncrypted.valueOf(body);
                // A response flagged unsuccessful is thrown as CmsdApiException, so the catch
                // below builds the result from the response's own code and description.
                if (!valueOf.isSuccess()) {
                    throw new CmsdApiException(valueOf.getErrorDescription(), valueOf.getErrorCode());
                }
                // The result string is matched against the success constant ignoring case; the
                // success result is dispatched without callback(), while every other dispatch in
                // this method passes callback().
                if (valueOf.getResult().equalsIgnoreCase(ResponseResult.success.toString())) {
                    errorDetail = new ErrorDetail(this.context.name, this.operation, valueOf.getMobilePinTriesRemaining(), valueOf.getErrorCode(), valueOf.getErrorDescription());
                    taskResult = new TaskResult(resultCode, errorDetail);
                    this.dispatcher.dispatch(taskResult);
                    return;
                }
                // Any result other than success is reported as an incorrect current PIN, still
                // carrying the tries-remaining count from the response.
                errorDetail = new ErrorDetail(this.context.name, this.operation, valueOf.getMobilePinTriesRemaining(), "INCORRECT_MOBILE_PIN", "Incorrect current PIN supplied to set/change PIN request.");
                taskResult = new TaskResult(resultCode, errorDetail);
                this.dispatcher.dispatch(taskResult, callback());
                return;
            }
            // Reached only for a 200 or 204 response whose body the body check treats as empty.
            taskResult = new TaskResult(resultCode, new ErrorDetail(this.context.name, this.operation, -1, "SDK_COMMUNICATION_ERROR", "CMS-D response data is empty."));
            this.dispatcher.dispatch(taskResult, callback());
        } catch (GeneralSecurityException e2) {
            errorDetail = new ErrorDetail(requestInfo.name, this.operation, -1, "SDK_CRYPTOGRAPHY_ERROR", "Failed to encrypt request for CMS-D.");
            taskResult = new TaskResult(resultCode, errorDetail);
            taskResult.error = e2;
            this.dispatcher.dispatch(taskResult, callback());
        } catch (HttpRequestException e3) {
            errorDetail = new ErrorDetail(requestInfo.name, this.operation, -1, "SDK_COMMUNICATION_ERROR", "Failed to execute HTTP request.");
            taskResult = new TaskResult(resultCode, errorDetail);
            taskResult.error = e3;
            this.dispatcher.dispatch(taskResult, callback());
        } catch (CmsdApiException e4) {
            errorDetail = new ErrorDetail(requestInfo.name, this.operation, -1, e4.errorCode, e4.getMessage());
            taskResult = new TaskResult(resultCode, errorDetail);
            taskResult.error = e4;
            this.dispatcher.dispatch(taskResult, callback());
        }
    }

    @Override
    final CmsDApiRequest buildRequest() throws GeneralSecurityException {
        try {
            UUID.randomUUID();
            MobilePinRequestInfo requestInfo = (MobilePinRequestInfo) this.context;
            ApiClient apiClient = this.session.apiClient;
            apiClient.getKeys();
            CryptoEngine cryptoEngine = this.session.cryptoEngine;
            SessionData sessionData = this.session.sessionData;
            apiClient.getKeys().getKeySetId();
            PinData pinData = requestInfo.pinData;
            // The request is never assembled; this always ends in a GeneralSecurityException.
            throw new NullPointerException();
        } catch (Exception e) {
            throw new GeneralSecurityException(e.getMessage());
        }
    }
}
