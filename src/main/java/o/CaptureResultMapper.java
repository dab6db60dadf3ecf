/*
 * Turns a capture result into one submitted request per stored capture configuration, for one
 * pipeline stage. Each configuration is copied into a builder and given either a reused capture
 * result or a chosen template. The builder may also be forced into flash auto-exposure and is
 * wrapped in a submit task whose future is collected. All built configurations go to the request
 * submitter together after the loop.
 */
package o;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CaptureResultMapper implements JobIntentService {
    /**
     * Supplies the camera control, session template, read flag and flash override that every
     * per-request decision reads.
     */
    public final CapturePipeline.Pipeline session;
    public final List requests;
    /**
     * Stage number; the flash override applies only when it is 0.
     */
    public final int index;

    public CaptureResultMapper(CapturePipeline.Pipeline session2, List list, int captureStage) {
        this.session = session2;
        this.requests = list;
        this.index = captureStage;
    }

    @Override
    public final PendingResult AudioAttributesCompatParcelizer(Object obj) {
        CapturePipeline.Pipeline session2 = this.session;
        List list = this.requests;
        int stage = this.index;
        TotalCaptureResult totalCaptureResult = (TotalCaptureResult) obj;
        ArrayList futures = new ArrayList();
        ArrayList configs = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            CaptureRequestConfig config = (CaptureRequestConfig) it.next();
            CaptureRequestConfig.Builder builder = new CaptureRequestConfig.Builder(config);
            AndroidComposeView captureResult = null;
            // Template 5 (zero shutter lag): reuse the capture result of a buffered image if one is available
            if (config.templateType == 5) {
                CapturedImage image = session2.cameraControl.imageBuffer.write();
                // The buffered image is used only if the buffer also accepts it back through read,
                // and only if its metadata carries a capture result.
                if (image != null && session2.cameraControl.imageBuffer.read(image)) {
                    ImageMetadata metadata = image.read();
                    if (metadata instanceof CaptureResultMetadata) {
                        captureResult = ((CaptureResultMetadata) metadata).read;
                    }
                }
            }
            if (captureResult != null) {
                builder.captureResult = captureResult;
            } else {
                // With no reused result, session template 3 with read false gives 4. Otherwise a
                // template of -1 or 5 gives 2 and any other stays as it is; -1 means leave the
                // builder unchanged.
                int templateType = -1;
                if (session2.template != 3 || session2.read) {
                    if (config.templateType == -1 || config.templateType == 5) {
                        templateType = 2;
                    }
                } else {
                    templateType = 4;
                }
                if (templateType != -1) {
                    builder.templateType = templateType;
                }
            }
            FlashOverride flashOverride = session2.flashOverride;
            // Flash is forced only at stage 0, with the override both enabled and reporting flash
            // as required.
            if (flashOverride.enabled && stage == 0 && flashOverride.flashRequired) {
                CaptureOptions.Builder optionsBuilder = new CaptureOptions.Builder();
                CaptureRequest.Key<Integer> key = CaptureRequest.CONTROL_AE_MODE;
                // AE mode 3: always flash
                Integer num = 3;
                Config.Option aeModeOption = CaptureOptions.optionFor(key);
                optionsBuilder.options.put(aeModeOption, num);
                builder.write(new CaptureOptions(OptionBundle.read(optionsBuilder.options)));
            }
            futures.add(EditTextPreferenceDialogFragmentCompat.AudioAttributesCompatParcelizer(new CaptureSubmitTask(session2, builder)));
            configs.add(builder.read());
        }
        // Submission happens once, after every builder is built, so this call's configurations
        // reach the submitter as one list.
        session2.cameraControl.requestSubmitter.read(configs);
        return IconCompat.IconCompatParcelizer(futures);
    }
}
