/*
 * Provides one shared DataCreator instance along with five field descriptors, built once in the
 * static initializer, each pairing a field name with an integer tag.
 */
package o;

import java.io.IOException;

final class setFacilities implements DataCreator {
    /**
     * Only instance; the private constructor stops other code from creating more.
     */
    static final setFacilities INSTANCE = new setFacilities();
    /**
     * Descriptors for errorCode, hasResult, isColdCall, imageInfo and detectorOptions, tagged 1
     * through 5 in that order.
     */
    private static final DarazVerifyResponseCreator ERROR_CODE;
    private static final DarazVerifyResponseCreator HAS_RESULT;
    private static final DarazVerifyResponseCreator IS_COLD_CALL;
    private static final DarazVerifyResponseCreator IMAGE_INFO;
    private static final DarazVerifyResponseCreator DETECTOR_OPTIONS;

    @Override // o.DataCreator
    public final void write(Object obj, Object obj2) throws IOException {
        setDestinationCityName cityName = (setDestinationCityName) obj;
        getDebitAvailableBalance balance = (getDebitAvailableBalance) obj2;
        throw null;
    }

    private setFacilities() {
    }

    static {
        // Each descriptor takes three steps: start a builder from the field name, give a new
        // getScheduleId its tag number, then attach that tag's write() result and finish with
        // IconCompatParcelizer(). For example errorCode gets tag 1, detectorOptions tag 5.
        DarazVerifyResponseCreator.IconCompatParcelizer builder = DarazVerifyResponseCreator.read("errorCode");
        getScheduleId tag = new getScheduleId();
        tag.RemoteActionCompatParcelizer(1);
        ERROR_CODE = builder.write(tag.write()).IconCompatParcelizer();
        DarazVerifyResponseCreator.IconCompatParcelizer builder2 = DarazVerifyResponseCreator.read("hasResult");
        getScheduleId tag2 = new getScheduleId();
        tag2.RemoteActionCompatParcelizer(2);
        HAS_RESULT = builder2.write(tag2.write()).IconCompatParcelizer();
        DarazVerifyResponseCreator.IconCompatParcelizer builder3 = DarazVerifyResponseCreator.read("isColdCall");
        getScheduleId tag3 = new getScheduleId();
        tag3.RemoteActionCompatParcelizer(3);
        IS_COLD_CALL = builder3.write(tag3.write()).IconCompatParcelizer();
        DarazVerifyResponseCreator.IconCompatParcelizer builder4 = DarazVerifyResponseCreator.read("imageInfo");
        getScheduleId tag4 = new getScheduleId();
        tag4.RemoteActionCompatParcelizer(4);
        IMAGE_INFO = builder4.write(tag4.write()).IconCompatParcelizer();
        DarazVerifyResponseCreator.IconCompatParcelizer builder5 = DarazVerifyResponseCreator.read("detectorOptions");
        getScheduleId tag5 = new getScheduleId();
        tag5.RemoteActionCompatParcelizer(5);
        DETECTOR_OPTIONS = builder5.write(tag5.write()).IconCompatParcelizer();
    }
}
