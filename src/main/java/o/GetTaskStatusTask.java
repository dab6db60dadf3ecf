/*
 * Asks CMS-D for the status of a task. The constructor appends the status path to the base URL,
 * and buildRequest encrypts the request id together with the task id from the TaskStatusRequest.
 * Execute POSTs that JSON, then decrypts and parses the reply. A successful reply reaches onResult
 * as a TaskStatusResult holding the returned status. Every failure becomes a TaskStatusResult with
 * an error code and message, passed to onError along with the task's state.
 */
package o;

import com.sylatix.mpsdk.remotemanagement.api.json.CmsDApiRequest;
import com.sylatix.mpsdk.remotemanagement.api.json.GetTaskStatusRequestEncrypted;
import com.sylatix.mpsdk.remotemanagement.api.json.GetTaskStatusResponseEncrypted;
import java.security.GeneralSecurityException;
import o.AbstractMessageLite;
import o.JvmMemberSignature;
import o.TargetPlatformVersion;

public final class GetTaskStatusTask extends CmsDRequestTask {
    public GetTaskStatusTask(ServiceContext serviceContext, TargetPlatformVersion targetPlatformVersion, String str, AbstractMessageLite abstractMessageLite, TaskCallback taskCallback) {
        super(serviceContext, targetPlatformVersion, str, abstractMessageLite, taskCallback);
        // The path is added in the constructor, so url already holds the full endpoint by the time
        // execute runs.
        url = new StringBuilder().append(url).append(ApiPaths.GET_TASK_STATUS).toString();
    }

    @Override
    public final void execute() {
        try {
            String requestJson = buildRequest().buildAsJson();
            int i = EventTypes.GET_TASK_STATUS;
            HttpResponse response = this.context.httpClient.execute(HttpMethod.POST, this.url, requestJson, httpOptions);
            // Any status other than 200 or 204 goes to handleHttpError, while an accepted status
            // with an empty body is reported as SDK_COMMUNICATION_ERROR instead of being
            // decrypted.
            if (response.getStatusCode() != 200 && response.getStatusCode() != 204) {
                handleHttpError(response);
            } else if (!isEmptyResponse(response)) {
                byte[] responseData = decryptResponse(response.getBody());
                HexUtils.fromByteArrayToHexString(responseData);
                GetTaskStatusResponseEncrypted statusResponse = GetTaskStatusResponseEncrypted.valueOf(responseData);
                if (statusResponse.isSuccess()) {
                    TaskEvent event = new TaskEvent(EventTypes.GET_TASK_STATUS, new TaskStatusResult(statusResponse.getStatus(), requestId));
                    listener.onResult(event);
                    return;
                }
                // A parsed reply that reports failure is thrown as JvmMemberSignature, so the
                // catch below reports its error code and description like any other API error.
                throw new JvmMemberSignature(statusResponse.getErrorDescription(), statusResponse.getErrorCode());
            } else {
                TaskEvent emptyEvent = new TaskEvent(EventTypes.GET_TASK_STATUS, new TaskStatusResult(requestId, "SDK_COMMUNICATION_ERROR", "CMS-D response data is empty."));
                listener.onError(emptyEvent, getState());
            }
        } catch (GeneralSecurityException e) {
            TaskEvent cryptoEvent = new TaskEvent(EventTypes.GET_TASK_STATUS, new TaskStatusResult(requestId, "SDK_CRYPTOGRAPHY_ERROR", "Failed to encrypt request for CMS-D."));
            cryptoEvent.error = e;
            listener.onError(cryptoEvent, getState());
        } catch (HttpException httpError) {
            TaskEvent httpEvent = new TaskEvent(EventTypes.GET_TASK_STATUS, new TaskStatusResult(requestId, "SDK_COMMUNICATION_ERROR", "Failed to execute HTTP request."));
            httpEvent.error = httpError;
            listener.onError(httpEvent, getState());
        } catch (JvmMemberSignature apiError) {
            TaskEvent apiEvent = new TaskEvent(EventTypes.GET_TASK_STATUS, new TaskStatusResult(requestId, apiError.read, apiError.getMessage()));
            apiEvent.error = apiError;
            listener.onError(apiEvent, getState());
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    final CmsDApiRequest buildRequest() throws GeneralSecurityException {
        TaskStatusRequest statusRequest = (TaskStatusRequest) this.request;
        return toApiRequest(encrypt(new GetTaskStatusRequestEncrypted(requestId, statusRequest.taskId).buildAsJson()));
    }
}
