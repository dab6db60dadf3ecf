/*
 * Holds, in one shared instance, two field descriptors built once at class load: "detectorOptions"
 * with tag 1 and "errorCode" with tag 2, each made by a builder given a property that carries its
 * tag.
 */
package o;

import java.io.IOException;

final class OptionsCodecForDarazVerifyResponseCreator implements DataCreator {

    /**
     * Single shared instance; the constructor is private.
     */
    static final OptionsCodecForDarazVerifyResponseCreator INSTANCE = new OptionsCodecForDarazVerifyResponseCreator();
    private static final DarazVerifyResponseCreator detectorOptions;
    private static final DarazVerifyResponseCreator errorCode;

    static {
        // Each descriptor carries a numeric tag; tags 1 and 2 must stay distinct to keep the two
        // fields apart.
        DarazVerifyResponseCreator.Builder builder = DarazVerifyResponseCreator.builder("detectorOptions");
        // The tag is set on the property builder before build(), so the built property carries it
        // into the descriptor.
        getScheduleId id = new getScheduleId();
        id.tag(1);
        detectorOptions = builder.withProperty(id.build()).build();
        DarazVerifyResponseCreator.Builder builder2 = DarazVerifyResponseCreator.builder("errorCode");
        getScheduleId id2 = new getScheduleId();
        id2.tag(2);
        errorCode = builder2.withProperty(id2.build()).build();
    }

    /**
     * encode expects an ImagesDataItem first and a getDebitAvailableBalance second; any other
     * types fail the casts with ClassCastException.
     */
    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ImagesDataItem imagesDataItem = (ImagesDataItem) obj;
        getDebitAvailableBalance context = (getDebitAvailableBalance) obj2;
        throw null;
    }

    private OptionsCodecForDarazVerifyResponseCreator() {
    }
}
