/*
 * Sends a change-PIN request for a card or for the wallet and reports the outcome through the task
 * callback. The constructor extends the inherited base url with the change-PIN path. run checks
 * that mobile keys are stored, calls buildRequest (which also sets requestId), reports the start,
 * POSTs the JSON and turns the parsed response into a completed or failed event. Security, HTTP
 * and service exceptions are each mapped to a failed ChangePinResult; any other throwable
 * propagates out of run.
 */
package app;

import com.sylatix.mpsdk.remotemanagement.api.json.ChangeMobilePinResponseEncrypted;
import com.sylatix.mpsdk.remotemanagement.api.json.CmsDApiRequest;
import java.security.GeneralSecurityException;
import java.util.UUID;

public final class ChangeMobilePinTask extends CmsDTask
{
    /**
     * Set to a new random UUID on each buildRequest call; run reads it after buildRequest to tag
     * the started event, so the request must be built before that result is created.
     */
    private String requestId;

    public ChangeMobilePinTask(TaskContext taskContext,
            TaskCallback taskCallback, String taskId,
            TaskParameters taskParameters,
            RequestOptions requestOptions)
    {
        super(taskContext, taskCallback, taskId,
                taskParameters, requestOptions);
        // The path is appended to whatever url the superclass constructor left, so the superclass
        // must set the base address first.
        url = (new StringBuilder()).append(url)
                .append(CmsDEndpoints.CHANGE_MOBILE_PIN_PATH)
                .toString();
    }

    @Override
    public final void run()
    {
        ChangePinParameters changePinParameters =
                (ChangePinParameters) params;
        // Despite its name, this value is used only as the TaskEvent type for every event this run
        // sends, whether started, completed or failed.
        int errorCode = TaskEventType.CHANGE_CARD_PIN;
        // A present cardId selects the card PIN event type; a null cardId means the wallet PIN is
        // being changed.
        if (params.cardId != null)
        {
            errorCode = TaskEventType.CHANGE_CARD_PIN;
        }
        else
        {
            errorCode = TaskEventType.CHANGE_WALLET_PIN;
        }
        // Without stored mobile keys the task fails at once, before any request is built and
        // without an onTaskStarted call; -1 is passed as the tries count, as in every failure
        // built locally here.
        if (!context.keyStorage.hasMobileKeys())
        {
            ChangePinResult changeMobilePinTransaction =
                    new ChangePinResult(changePinParameters.cardId,
                            taskId, -1,
                            "MOBILE_KEYS_MISSING",
                            "MobileKeySetId is missing.");
            TaskEvent event =
                    new TaskEvent(errorCode, changeMobilePinTransaction);
            callback.onTaskFailed(
                    event, getTaskInfo());
            return;
        }
        try
        {
            byte[] responseData;
            CmsDApiRequest request = buildRequest();
            String jsonString = request.buildAsJson();
            // requestId was filled in by the buildRequest call just above, so this started result
            // carries the id of the request about to be sent.
            ChangePinResult changeMobilePinTransaction =
                    new ChangePinResult(changePinParameters.cardId,
                            taskId, requestId);
            TaskEvent event =
                    new TaskEvent(errorCode, changeMobilePinTransaction);
            // Started is reported only after the request is built, so a failure while building
            // produces onTaskFailed with no preceding onTaskStarted.
            callback.onTaskStarted(event);
            HttpResponse response = context.httpClient.execute(HttpMethod.POST, url,
                    jsonString, requestOptions);
            // Both 200 and 204 count as a successful exchange; whether there is a usable body is
            // decided separately by isResponseEmpty.
            if (response.getStatusCode() == 200
                    || response.getStatusCode() == 204)
            {
                // success path
                boolean responseEmpty = isResponseEmpty(response);
                if (!responseEmpty)
                {
                    // non-empty server response
                    responseData = readResponseData(response.getContent());
                    HexUtils.fromByteArrayToHexString(responseData);

                    ChangeMobilePinResponseEncrypted result =
                            ChangeMobilePinResponseEncrypted.valueOf(responseData);
                    // A response that reports failure is turned into a CmsDServiceException, which
                    // the matching catch below converts into a failed event carrying the server's
                    // error code and description.
                    if(result.isSuccess())
                    {
                        // The result string is compared case-insensitively with the name of
                        // ResponseResult.success, so "SUCCESS" and "success" both count as a
                        // changed PIN.
                        boolean success = result.getResult().equalsIgnoreCase(ResponseResult.success.toString());
                        if (success)
                        {
                                // The completed result still copies the server's error code,
                                // description and remaining tries, whatever they hold on success.
                                changeMobilePinTransaction =
                                        new ChangePinResult(
                                                params.cardId,
                                                taskId,
                                                result.getMobilePinTriesRemaining(),
                                                result.getErrorCode(),
                                                result.getErrorDescription());

                                event = new TaskEvent(errorCode, changeMobilePinTransaction);
                                callback.onTaskCompleted(
                                        event);
                                return;

                        }
                        else
                        {
                            // Any result string other than success is reported as a wrong current
                            // PIN, keeping the server's count of remaining tries.
                            changeMobilePinTransaction =
                                    new ChangePinResult(
                                            params.cardId,
                                            taskId,
                                            result.getMobilePinTriesRemaining(),
                                            "INCORRECT_MOBILE_PIN",
                                            "Incorrect current PIN supplied to set/change PIN request.");

                            event = new TaskEvent(errorCode, changeMobilePinTransaction);
                            callback.onTaskFailed(
                                    event, getTaskInfo());
                        }
                    }
                    else
                    {
                        throw new CmsDServiceException(result.getErrorDescription(),
                                result.getErrorCode());
                    }
                }
                else
                {
                    // server response is null or empty
                    changeMobilePinTransaction =
                            new ChangePinResult(
                                    params.cardId,
                                    taskId, -1,
                                    "SDK_COMMUNICATION_ERROR",
                                    "CMS-D response data is empty.");
                    event = new TaskEvent(errorCode, changeMobilePinTransaction);
                    callback.onTaskFailed(
                            event, getTaskInfo());
                }
            }
            else
            {
                // Non-2xx statuses are handed to the inherited handleHttpError; no callback is
                // made directly in this method for that case.
                handleHttpError(response);
            }
        }
        catch (GeneralSecurityException e)
        {
            // The message assumes the security exception arose while encrypting the request, since
            // buildRequest wraps every exception it meets in a GeneralSecurityException.
            ChangePinResult changeMobilePinTransaction =
                    new ChangePinResult(changePinParameters.cardId,
                            taskId, -1,
                            "SDK_CRYPTOGRAPHY_ERROR",
                            "Failed to encrypt request for CMS-D.");
            TaskEvent event = new TaskEvent(errorCode, changeMobilePinTransaction);
            event.cause = e;
            callback.onTaskFailed(
                    event, getTaskInfo());
        }
        catch (HttpRequestException httpRequestException)
        {
            ChangePinResult changeMobilePinTransaction =
                    new ChangePinResult(changePinParameters.cardId,
                            taskId, -1,
                            "SDK_COMMUNICATION_ERROR",
                            "Failed to execute HTTP request.");
            TaskEvent event = new TaskEvent(errorCode, changeMobilePinTransaction);
            event.cause = httpRequestException;
            callback.onTaskFailed(
                    event, getTaskInfo());
        }
        catch (CmsDServiceException serviceException)
        {
            // The service exception's own error code and message become the result's code and
            // description, with -1 for the tries count.
            ChangePinResult changeMobilePinTransaction =
                    new ChangePinResult(changePinParameters.cardId,
                            taskId, -1, serviceException.errorCode,
                            serviceException.getMessage());
            TaskEvent event = new TaskEvent(errorCode, changeMobilePinTransaction);
            event.cause = serviceException;
            callback.onTaskFailed(
                    event, getTaskInfo());
        }
        catch (Throwable throwable)
        {
            // Anything not caught above propagates unchanged to whoever called run, and no
            // callback is made for it.
            throw throwable;
        }
    }

    @Override
    final CmsDApiRequest buildRequest() throws GeneralSecurityException
    {
        try
        {
            // A fresh id on every call means a second buildRequest replaces the id that run would
            // report in the started event.
            requestId = UUID.randomUUID().toString();

            ChangePinParameters changePinParameters =
                    (ChangePinParameters) params;
            MobileKeys mobileKeys = context.keyStorage.getMobileKeys();
            if (mobileKeys == null)
            {
                // With no mobile keys stored, null is returned instead of a request.
                return null;
            }
            CryptoService cryptoService =
                    context.cryptoService;
            PinEncryptor pinEncryptor =
                    context.pinEncryptor;
            mobileKeys.getDataEncryptionKey();
            PinData pinData = changePinParameters.pinData;
            // No request is built; this ends up as a GeneralSecurityException below.
            throw new NullPointerException();
        }
        catch (Exception e)
        {
            throw new GeneralSecurityException(e.getMessage());
        }

    }
}
