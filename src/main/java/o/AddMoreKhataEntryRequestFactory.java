/*
 * Singleton DataCreator for a UserIdentity value with six named field descriptors built once in
 * the static block; the tags follow the order of the static block, not the order of the field
 * declarations.
 */
package o;

import java.io.IOException;

final class AddMoreKhataEntryRequestFactory implements DataCreator {
    /**
     * INSTANCE is created before the static block assigns the descriptors, so the empty
     * constructor must not read them.
     */
    static final AddMoreKhataEntryRequestFactory INSTANCE = new AddMoreKhataEntryRequestFactory();
    private static final DarazVerifyResponseCreator IS_COLD_CALL;
    private static final DarazVerifyResponseCreator CONTOUR_DETECTED_FACES;
    private static final DarazVerifyResponseCreator NON_CONTOUR_DETECTED_FACES;
    private static final DarazVerifyResponseCreator ERROR_CODE;
    private static final DarazVerifyResponseCreator IMAGE_INFO;
    private static final DarazVerifyResponseCreator DETECTOR_OPTIONS;

    static {
        // Tags run errorCode 1, isColdCall 2, imageInfo 3, detectorOptions 4, contourDetectedFaces
        // 5, nonContourDetectedFaces 6; each descriptor takes its name from named and its tag
        // through setOption.
        DarazVerifyResponseCreator.Builder builder = DarazVerifyResponseCreator.named("errorCode");
        To to = new To();
        to.setTag(1);
        ERROR_CODE = builder.setOption(to.build()).build();
        DarazVerifyResponseCreator.Builder builder1 = DarazVerifyResponseCreator.named("isColdCall");
        To to2 = new To();
        to2.setTag(2);
        IS_COLD_CALL = builder1.setOption(to2.build()).build();
        DarazVerifyResponseCreator.Builder builder2 = DarazVerifyResponseCreator.named("imageInfo");
        To to4 = new To();
        to4.setTag(3);
        IMAGE_INFO = builder2.setOption(to4.build()).build();
        DarazVerifyResponseCreator.Builder builder3 = DarazVerifyResponseCreator.named("detectorOptions");
        To to6 = new To();
        to6.setTag(4);
        DETECTOR_OPTIONS = builder3.setOption(to6.build()).build();
        DarazVerifyResponseCreator.Builder builder4 = DarazVerifyResponseCreator.named("contourDetectedFaces");
        To to8 = new To();
        to8.setTag(5);
        CONTOUR_DETECTED_FACES = builder4.setOption(to8.build()).build();
        DarazVerifyResponseCreator.Builder builder5 = DarazVerifyResponseCreator.named("nonContourDetectedFaces");
        To to10 = new To();
        to10.setTag(6);
        NON_CONTOUR_DETECTED_FACES = builder5.setOption(to10.build()).build();
    }

    @Override // o.DataCreator
    public final void write(Object o1, Object o2) throws IOException {
        // The casts check both arguments first, so a wrong type throws ClassCastException rather
        // than reaching the throw below.
        UserIdentity userIdentity = (UserIdentity) o1;
        OutputContext balance = (OutputContext) o2;
        // Always fails with a NullPointerException
        throw null;
    }

    private AddMoreKhataEntryRequestFactory() {
    }
}
