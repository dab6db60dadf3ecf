/*
 * Builds Camera2 capture requests from capture settings. buildRequest maps each deferred surface
 * to a configured Surface and picks a reprocess or template builder. It then copies prefixed
 * request options through applyOptions and sets JPEG rotation and quality, the output targets and
 * the tag. buildBasicRequest applies only the template and the options. Both return null when the
 * camera device is null.
 */
package shared;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o.AndroidComposeView;

final class CaptureRequestBuilder {
    /**
     * Gathers the options stored under the camera2.captureRequest.option. prefix into a fresh
     * RequestOptions, then sets each one on the builder, using the option's token as the
     * CaptureRequest.Key.
     */
    private static void applyOptions(CaptureRequest.Builder builder, OptionStore optionStore) {
        RequestOptions.Builder optionsBuilder = new RequestOptions.Builder();
        OptionCopier optionCopier = new OptionCopier(optionsBuilder, optionStore);
        optionStore.findOptions("camera2.captureRequest.option.", optionCopier);
        RequestOptions requestOptions = new RequestOptions(ImmutableOptions.from(optionsBuilder.options));
        for (OptionStore.Option option : (Set<OptionStore.Option>) requestOptions.listOptions()) {
            CaptureRequest.Key key = (CaptureRequest.Key) option.getToken();
            try {
                builder.set(key, requestOptions.getOption(option));
            } catch (IllegalArgumentException illegalArgumentException) {
                // Options the builder rejects are skipped.
            }
        }
    }

    public static CaptureRequest buildRequest(CaptureSettings captureSettings, CameraDevice cameraDevice, Map<DeferredSurface, Surface> map) throws CameraAccessException {
        if (cameraDevice == null) {
            return null;
        }
        // Targets are added in the order of captureSettings.surfaces, and every surface must be in
        // the map, so one missing surface aborts the whole request.
        List deferredSurfaces = Collections.unmodifiableList(captureSettings.surfaces);
        ArrayList<Surface> arrayList = new ArrayList<Surface>();
        for (DeferredSurface deferredSurface : (List<DeferredSurface>) deferredSurfaces) {
            Surface surface = map.get(deferredSurface);
            if (surface != null) {
                arrayList.add(surface);
                continue;
            }
            throw new IllegalArgumentException("DeferrableSurface not in configuredSurfaceMap");
        }
        // With no surfaces there is nothing to capture into, so no request is built.
        if (arrayList.isEmpty()) {
            return null;
        }
        AndroidComposeView captureResult = captureSettings.cameraCaptureResult;
        CaptureRequest.Builder builder;
        // Template 5 is CameraDevice.TEMPLATE_ZERO_SHUTTER_LAG.
        if (Build.VERSION.SDK_INT >= 23 && captureSettings.templateType == 5 && captureResult != null
                && captureResult.tP_() instanceof TotalCaptureResult) {
            // The reprocess path needs API 23, where createReprocessCaptureRequest was added, and
            // starts from the earlier TotalCaptureResult instead of a fresh template.
            builder = CaptureRequestBuilder.ReprocessHelper.createReprocessRequest(cameraDevice, (TotalCaptureResult) captureResult.tP_());
        } else {
            builder = cameraDevice.createCaptureRequest(captureSettings.templateType);
        }
        // Generic options are applied first, so the explicit rotation and quality below overwrite
        // any value they set for the same keys.
        CaptureRequestBuilder.applyOptions(builder, captureSettings.options);
        if (captureSettings.options.hasOption(CaptureSettings.OPTION_ROTATION)) {
            builder.set(CaptureRequest.JPEG_ORIENTATION, (Integer) captureSettings.options.getOption(CaptureSettings.OPTION_ROTATION));
        }
        if (captureSettings.options.hasOption(CaptureSettings.OPTION_JPEG_QUALITY)) {
            // JPEG_QUALITY takes a Byte, so the stored Integer is narrowed: 90 stays 90, but
            // values above 127 wrap to negative numbers.
            builder.set(CaptureRequest.JPEG_QUALITY, captureSettings.options.getOption(CaptureSettings.OPTION_JPEG_QUALITY).byteValue());
        }
        for (Surface surface : arrayList) {
            builder.addTarget(surface);
        }
        // The tag lets capture callbacks read this tag bundle back from the request.
        builder.setTag(captureSettings.tagBundle);
        return builder.build();
    }

    public static CaptureRequest buildBasicRequest(CaptureSettings captureSettings, CameraDevice cameraDevice) throws CameraAccessException {
        if (cameraDevice == null) {
            return null;
        }
        // Basic requests get no targets, rotation, quality or tag.
        CaptureRequest.Builder builder = cameraDevice.createCaptureRequest(captureSettings.templateType);
        CaptureRequestBuilder.applyOptions(builder, captureSettings.options);
        return builder.build();
    }

    /**
     * Keeps the API 23 call in its own class, so buildRequest reaches it only behind the SDK
     * check.
     */
    static class ReprocessHelper {
        ReprocessHelper() {
        }

        static CaptureRequest.Builder createReprocessRequest(CameraDevice cameraDevice, TotalCaptureResult totalCaptureResult) throws CameraAccessException {
            return cameraDevice.createReprocessCaptureRequest(totalCaptureResult);
        }
    }

}
