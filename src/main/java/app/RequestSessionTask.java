/*
 * Sends a session request to a remote management endpoint and reports the outcome to a task
 * listener. The constructor appends a path to the base URL. execute() first checks that
 * communication parameters are stored. It then builds the request from the registered provider id
 * and the stored instance and keyset ids, and posts it as JSON. Status 200 or 204 is reported as
 * success, and other statuses go to handleErrorResponse. Encryption, HTTP and CMS-D exceptions
 * become failure results carrying the exception as cause.
 */
package app;

import com.sylatix.mpsdk.remotemanagement.api.json.CmsDApiRequest;
import com.sylatix.mpsdk.remotemanagement.api.json.RequestSessionRequest;

import java.security.GeneralSecurityException;

public final class RequestSessionTask extends CmsDTask {

    public RequestSessionTask(SdkContext context, TaskListener listener, String name, TaskOptions options, ResponseHandler handler) {
        super(context, listener, name, options, handler);

        // Whatever url holds after the superclass constructor gets this path appended, so the full
        // endpoint is ready before execute runs.
        this.url = (this.url + CmsDPaths.getWriter);
    }

    @Override
    public final void execute() {
        // Without communication parameters nothing is built or sent; the listener receives an
        // SDK_CRYPTOGRAPHY_ERROR failure instead.
        if (!this.sdkContext.sessionStore.hasCommunicationParameters()) {
            TaskOutcome outcome = new TaskOutcome(null, taskName, "SDK_CRYPTOGRAPHY_ERROR", "Communication parameters are missing.");

            TaskResult result = new TaskResult(TaskTypes.REQUEST_SESSION, outcome);

            listener.onFailure(result, getRequestContext());

            return;
        }

        try {
            String json = buildRequest().buildAsJson();
            int taskType = TaskTypes.REQUEST_SESSION;
            HttpResponse response = this.sdkContext.httpClient.send(HttpMethod.POST, this.url, json, this.requestOptions);

            response.getStatusCode();
            // Both 200 and 204 count as success, so a response without a body is accepted.
            if ((response.getStatusCode() == 200) || (response.getStatusCode() == 204)) {
                TaskOutcome outcome = new TaskOutcome(null, taskName);
                TaskResult result = new TaskResult(TaskTypes.REQUEST_SESSION, outcome);
                listener.onSuccess(result);
            } else {
                handleErrorResponse(response);
            }
        } catch (GeneralSecurityException e) {
            TaskOutcome outcome = new TaskOutcome(taskName, "SDK_CRYPTOGRAPHY_ERROR", "Failed to encrypt request for CMS-D.");

            TaskResult result = new TaskResult(TaskTypes.REQUEST_SESSION, outcome);

            result.cause = e;
            listener.onFailure(result, getRequestContext());
        } catch (HttpException e) {
            TaskOutcome outcome = new TaskOutcome(taskName, "SDK_CRYPTOGRAPHY_ERROR", "Failed to execute HTTP request.");

            TaskResult result = new TaskResult(TaskTypes.REQUEST_SESSION, outcome);

            result.cause = e;
            listener.onFailure(result, getRequestContext());
        } catch (CmsDException e) {
            TaskOutcome outcome = new TaskOutcome(taskName, e.errorCode, e.getMessage());

            TaskResult result = new TaskResult(TaskTypes.REQUEST_SESSION, outcome);

            result.cause = e;
            listener.onFailure(result, getRequestContext());
        }
    }

    @Override
    final CmsDApiRequest buildRequest() throws GeneralSecurityException {
        // Anything thrown here as GeneralSecurityException is caught in execute and reported as an
        // encryption failure.
        return new RequestSessionRequest(this.sdkContext
                .sessionStore.getRegistration().getProviderId(), new String(this.sdkContext.identity.readInstanceId()), new String(this.sdkContext.identity.readKeysetId()));
    }
}
