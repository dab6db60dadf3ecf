/*
 * Provides one shared DataCreator instance and three field descriptors, named
 * inferenceCommonLogEvent, options and imageInfo, which are built once when the class loads.
 */
package o;

import java.io.IOException;

final class getKhataId implements DataCreator {
    /**
     * The constructor is private, so this is the only instance.
     */
    static final getKhataId INSTANCE = new getKhataId();
    private static final DarazVerifyResponseCreator inferenceCommonLogEventField;
    private static final DarazVerifyResponseCreator optionsField;
    private static final DarazVerifyResponseCreator imageInfoField;

    private getKhataId() {
    }

    // Encoding is not supported here; this always throws a NullPointerException.
    @Override // o.DataCreator
    public final void write(Object value, Object context) throws IOException {
        // Arguments of other types fail these casts with ClassCastException before the throw is
        // reached.
        KtradeAddPostRequestFactory ktradeAddPostRequestFactory = (KtradeAddPostRequestFactory) value;
        getDebitAvailableBalance getdebitavailablebalance = (getDebitAvailableBalance) context;
        throw null;
    }

    static {
        // Each descriptor is built the same way: a builder from the field name, a tag object
        // numbered 1, 2 or 3 in declaration order, then build(); changing a number changes the tag
        // that field carries.
        DarazVerifyResponseCreator.Builder inferenceBuilder = DarazVerifyResponseCreator.read("inferenceCommonLogEvent");
        To toBuilder = new To();
        toBuilder.tag(1);
        inferenceCommonLogEventField = inferenceBuilder.write(toBuilder.build()).build();
        DarazVerifyResponseCreator.Builder optionsBuilder = DarazVerifyResponseCreator.read("options");
        To toBuilder2 = new To();
        toBuilder2.tag(2);
        optionsField = optionsBuilder.write(toBuilder2.build()).build();
        DarazVerifyResponseCreator.Builder imageInfoBuilder = DarazVerifyResponseCreator.read("imageInfo");
        To toBuilder3 = new To();
        toBuilder3.tag(3);
        imageInfoField = imageInfoBuilder.write(toBuilder3.build()).build();
    }
}
