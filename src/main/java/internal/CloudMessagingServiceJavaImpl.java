/*
 * Exposes cloud-messaging operations to Java callers with callbacks. Each method takes the
 * matching call from getService() and passes it, with the scope from getScope() and the caller's
 * success and failure callbacks, to CallbacksForJavaKt.ioWithCallbackOnUi. Nothing is returned
 * directly; results and errors arrive only through the callbacks.
 */
package internal;

import java.util.Map;

import pl.tallatia.module.mdc.api.facade.callbacks.FailureCallback;
import pl.tallatia.module.mdc.api.facade.callbacks.SuccessCallback;
import pl.tallatia.module.mdc.api.facade.callbacks.SuccessDataCallback;
import pl.tallatia.module.mdc.api.facade.services.java.CloudMessagingServiceJava;
import pl.tallatia.module.mdc.api.facade.utils.CallbacksForJavaKt;
import pl.tallatia.module.mdc.api.model.cloudmessaging.CloudMessagingRegistrationToken;

public final class CloudMessagingServiceJavaImpl extends BaseServiceJava implements CloudMessagingServiceJava {
    @Override
    public final void updateRegistrationToken(CloudMessagingRegistrationToken cloudMessagingRegistrationToken, SuccessCallback successCallback, FailureCallback failureCallback) {
        // Takes a typed registration token, while updateFcmRegistrationToken below takes the raw
        // token string.
        CallbacksForJavaKt.ioWithCallbackOnUi(getService().updateRegistrationToken(cloudMessagingRegistrationToken), getScope(), successCallback, failureCallback);
    }

    @Override
    public final void updateFcmRegistrationToken(String str, SuccessCallback successCallback, FailureCallback failureCallback) {
        CallbacksForJavaKt.ioWithCallbackOnUi(getService().updateFcmRegistrationToken(str), getScope(), successCallback, failureCallback);
    }

    @Override
    public final void process(Map<String, String> map, SuccessCallback successCallback, FailureCallback failureCallback) {
        // The map is passed to the service as given; success reports no data.
        CallbacksForJavaKt.ioWithCallbackOnUi(getService().process(map), getScope(),
                successCallback, failureCallback);
    }

    @Override
    public final void getSource(Map<String, String> map, SuccessDataCallback<String> successDataCallback, FailureCallback failureCallback) {
        // Only this method uses SuccessDataCallback, so its success path also delivers a String
        // value.
        CallbacksForJavaKt.ioWithCallbackOnUi(getService().getSource(map), getScope(), successDataCallback, failureCallback);
    }
}
