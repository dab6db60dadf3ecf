/*
 * Fills a session settings builder for a use case in two layers: first the use case's default
 * session settings, if any, then values read from its camera options. The template type comes from
 * the camera option, else from the default settings, else from the global default. State callbacks
 * are added only when not already present, and the single stateless INSTANCE can be shared.
 */
package shared;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;

import java.util.List;

final class SessionConfigurator
        implements SessionSettings.Unpacker {
    static final SessionConfigurator INSTANCE = new SessionConfigurator();

    SessionConfigurator() {
    }

    @Override
    public final void unpack(UseCaseSettings<?> useCaseSettings, SessionSettings.Builder sessionBuilder) {
        SessionSettings defaultSettings = useCaseSettings.getDefaultSessionSettings();
        OptionStore options = ImmutableOptions.empty();
        // Example: with no default session settings and no template option, the global default
        // template type is used unchanged.
        int templateType = SessionSettings.defaultSettings().captureSettings.templateType;
        if (defaultSettings != null) {
            templateType = defaultSettings.captureSettings.templateType;
            for (CameraDevice.StateCallback stateCallback : defaultSettings.deviceStateCallbacks) {
                // contains uses equals, so a callback already registered by the caller or an
                // earlier unpack is not added twice.
                if (sessionBuilder.deviceStateCallbacks.contains(stateCallback)) continue;
                sessionBuilder.deviceStateCallbacks.add(stateCallback);
            }
            for (CameraCaptureSession.StateCallback stateCallback : defaultSettings.sessionStateCallbacks) {
                if (sessionBuilder.sessionStateCallbacks.contains(stateCallback)) continue;
                sessionBuilder.sessionStateCallbacks.add(stateCallback);
            }
            List<CaptureListener> list = defaultSettings.captureSettings.captureCallbacks;
            // Capture callbacks are appended without a duplicate check, unlike the state callbacks
            // above.
            sessionBuilder.captureBuilder.addCaptureCallbacks(list);
            options = defaultSettings.captureSettings.options;
        }
        // Assigns a new MutableOptions built from the default options over the builder's field,
        // discarding options set there earlier; with no defaults it is built from an empty store.
        sessionBuilder.captureBuilder.options = MutableOptions.from(options);
        UseCaseCameraOptions cameraOptions = new UseCaseCameraOptions(useCaseSettings);
        int resolvedTemplateType = cameraOptions.config.getOptionOrDefault(UseCaseCameraOptions.TEMPLATE_TYPE_OPTION, Integer.valueOf(templateType)).intValue();
        sessionBuilder.captureBuilder.templateType = resolvedTemplateType;
        // A fresh default callback is created on every call and used only when the camera options
        // set none.
        DeviceStateCallbacks.DefaultCallback defaultDeviceCallback = new DeviceStateCallbacks.DefaultCallback();
        CameraDevice.StateCallback deviceCallback = cameraOptions.config.getOptionOrDefault(UseCaseCameraOptions.DEVICE_STATE_CALLBACK_OPTION, defaultDeviceCallback);
        if (!sessionBuilder.deviceStateCallbacks.contains(deviceCallback)) {
            sessionBuilder.deviceStateCallbacks.add(deviceCallback);
        }
        SessionStateCallbacks.DefaultCallback defaultSessionCallback = new SessionStateCallbacks.DefaultCallback();
        CameraCaptureSession.StateCallback sessionCallback = cameraOptions.config.getOptionOrDefault(UseCaseCameraOptions.SESSION_STATE_CALLBACK_OPTION, defaultSessionCallback);
        if (!sessionBuilder.sessionStateCallbacks.contains(sessionCallback)) {
            sessionBuilder.sessionStateCallbacks.add(sessionCallback);
        }
        CaptureCallbacks.DefaultCallback defaultCaptureCallback = new CaptureCallbacks.DefaultCallback();
        CameraCaptureSession.CaptureCallback captureCallback = cameraOptions.config.getOptionOrDefault(UseCaseCameraOptions.CAPTURE_CALLBACK_OPTION, defaultCaptureCallback);
        // The capture callback is wrapped in an adapter and added with no contains check.
        sessionBuilder.addCaptureCallback(new CaptureCallbackAdapter(captureCallback));
        MutableOptions extraOptions = MutableOptions.create();
        OptionStore.Option extrasOption = UseCaseCameraOptions.SESSION_EXTRAS_OPTION;
        SessionExtras defaultExtras = SessionExtras.createDefault();
        extraOptions.insertOption(extrasOption, (SessionExtras) cameraOptions.config.getOptionOrDefault(UseCaseCameraOptions.SESSION_EXTRAS_OPTION, defaultExtras));
        // The string value defaults to null, so the option may be inserted with a null value.
        extraOptions.insertOption(UseCaseCameraOptions.STRING_VALUE_OPTION, (String) cameraOptions.config.getOptionOrDefault(UseCaseCameraOptions.STRING_VALUE_OPTION, null));
        sessionBuilder.captureBuilder.addOptions(extraOptions);
        // Request options from the use case are added last, after the extras.
        RequestOptions requestOptions = cameraOptions.getRequestOptions();
        sessionBuilder.captureBuilder.addOptions(requestOptions);
    }
}
