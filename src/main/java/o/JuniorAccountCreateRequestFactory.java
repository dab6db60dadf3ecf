/*
 * Provides one shared DataCreator whose class setup builds six named field descriptors, from
 * inferenceCommonLogEvent through nonContourDetectedFaces, each numbered 1 to 6 in that order.
 * Each descriptor comes from a builder made with the field name, is given what a To object builds
 * from the number, and is then finished. write treats the value as getThirdPrize and the output as
 * getDebitAvailableBalance.
 */
package o;

import java.io.IOException;

final class JuniorAccountCreateRequestFactory implements DataCreator {
    /**
     * This is the only instance, because the constructor is private.
     */
    static final JuniorAccountCreateRequestFactory INSTANCE = new JuniorAccountCreateRequestFactory();
    private static final DarazVerifyResponseCreator CONTOUR_DETECTED_FACES;
    private static final DarazVerifyResponseCreator DETECTOR_OPTIONS;
    private static final DarazVerifyResponseCreator IMAGE_INFO;
    private static final DarazVerifyResponseCreator INFERENCE_COMMON_LOG_EVENT;
    private static final DarazVerifyResponseCreator NON_CONTOUR_DETECTED_FACES;
    private static final DarazVerifyResponseCreator OPTIONS;

    static {
        // Same steps for every field: start a builder from the name, set the number on a To,
        // attach what To builds, then finish the builder into the constant.
        DarazVerifyResponseCreator.IconCompatParcelizer inferenceCommonLogEventBuilder = DarazVerifyResponseCreator.read("inferenceCommonLogEvent");
        To inferenceCommonLogEventTag = new To();
        inferenceCommonLogEventTag.RemoteActionCompatParcelizer(1);
        INFERENCE_COMMON_LOG_EVENT = inferenceCommonLogEventBuilder.write(inferenceCommonLogEventTag.RemoteActionCompatParcelizer()).IconCompatParcelizer();
        DarazVerifyResponseCreator.IconCompatParcelizer optionsBuilder = DarazVerifyResponseCreator.read("options");
        To optionsTag = new To();
        optionsTag.RemoteActionCompatParcelizer(2);
        OPTIONS = optionsBuilder.write(optionsTag.RemoteActionCompatParcelizer()).IconCompatParcelizer();
        DarazVerifyResponseCreator.IconCompatParcelizer imageInfoBuilder = DarazVerifyResponseCreator.read("imageInfo");
        To imageInfoTag = new To();
        imageInfoTag.RemoteActionCompatParcelizer(3);
        IMAGE_INFO = imageInfoBuilder.write(imageInfoTag.RemoteActionCompatParcelizer()).IconCompatParcelizer();
        DarazVerifyResponseCreator.IconCompatParcelizer detectorOptionsBuilder = DarazVerifyResponseCreator.read("detectorOptions");
        To detectorOptionsTag = new To();
        detectorOptionsTag.RemoteActionCompatParcelizer(4);
        DETECTOR_OPTIONS = detectorOptionsBuilder.write(detectorOptionsTag.RemoteActionCompatParcelizer()).IconCompatParcelizer();
        DarazVerifyResponseCreator.IconCompatParcelizer contourDetectedFacesBuilder = DarazVerifyResponseCreator.read("contourDetectedFaces");
        To contourDetectedFacesTag = new To();
        contourDetectedFacesTag.RemoteActionCompatParcelizer(5);
        CONTOUR_DETECTED_FACES = contourDetectedFacesBuilder.write(contourDetectedFacesTag.RemoteActionCompatParcelizer()).IconCompatParcelizer();
        DarazVerifyResponseCreator.IconCompatParcelizer nonContourDetectedFacesBuilder = DarazVerifyResponseCreator.read("nonContourDetectedFaces");
        To nonContourDetectedFacesTag = new To();
        nonContourDetectedFacesTag.RemoteActionCompatParcelizer(6);
        NON_CONTOUR_DETECTED_FACES = nonContourDetectedFacesBuilder.write(nonContourDetectedFacesTag.RemoteActionCompatParcelizer()).IconCompatParcelizer();
    }

    @Override
    public final void write(Object value, Object output) throws IOException {
        // These casts fix the expected types, so any other value or output fails with
        // ClassCastException before anything else runs.
        getThirdPrize message = (getThirdPrize) value;
        getDebitAvailableBalance context = (getDebitAvailableBalance) output;
        throw null;
    }

    private JuniorAccountCreateRequestFactory() {
    }
}
