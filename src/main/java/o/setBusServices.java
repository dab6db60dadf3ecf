/*
 * Singleton DataCreator that describes seven named fields, errorCode through
 * detectedBarcodeValueTypes, each tied to a tag number from 1 to 7. All seven descriptors are
 * assigned once in the static initializer when the class loads. The write method takes a
 * setDepartureDate and a getDebitAvailableBalance output.
 */
package o;

import java.io.IOException;

final class setBusServices implements DataCreator {
    private static final DarazVerifyResponseCreator fieldDetectedBarcodeFormats;
    private static final DarazVerifyResponseCreator fieldDetectedBarcodeValueTypes;
    private static final DarazVerifyResponseCreator fieldErrorCode;
    private static final DarazVerifyResponseCreator fieldHasResult;
    private static final DarazVerifyResponseCreator fieldImageInfo;
    private static final DarazVerifyResponseCreator fieldIsColdCall;
    private static final DarazVerifyResponseCreator fieldOptions;
    /**
     * Static initializers run in textual order, so INSTANCE exists before the descriptors below
     * are assigned; the empty constructor reads none of them.
     */
    static final setBusServices INSTANCE = new setBusServices();

    static {
        // Every descriptor is built the same way: a builder named after the field, a fresh
        // getScheduleId given the tag, and its write result attached before build.
        DarazVerifyResponseCreator.Builder builder = DarazVerifyResponseCreator.read("errorCode");
        getScheduleId scheduleId = new getScheduleId();
        // Tags run 1 to 7 in the order the fields are built here, so each field gets its own
        // number.
        scheduleId.tag(1);
        fieldErrorCode = builder.write(scheduleId.write()).build();
        builder = DarazVerifyResponseCreator.read("hasResult");
        scheduleId = new getScheduleId();
        scheduleId.tag(2);
        fieldHasResult = builder.write(scheduleId.write()).build();
        builder = DarazVerifyResponseCreator.read("isColdCall");
        scheduleId = new getScheduleId();
        scheduleId.tag(3);
        fieldIsColdCall = builder.write(scheduleId.write()).build();
        builder = DarazVerifyResponseCreator.read("imageInfo");
        scheduleId = new getScheduleId();
        scheduleId.tag(4);
        fieldImageInfo = builder.write(scheduleId.write()).build();
        builder = DarazVerifyResponseCreator.read("options");
        scheduleId = new getScheduleId();
        scheduleId.tag(5);
        fieldOptions = builder.write(scheduleId.write()).build();
        builder = DarazVerifyResponseCreator.read("detectedBarcodeFormats");
        scheduleId = new getScheduleId();
        scheduleId.tag(6);
        fieldDetectedBarcodeFormats = builder.write(scheduleId.write()).build();
        builder = DarazVerifyResponseCreator.read("detectedBarcodeValueTypes");
        scheduleId = new getScheduleId();
        scheduleId.tag(7);
        fieldDetectedBarcodeValueTypes = builder.write(scheduleId.write()).build();
    }

    /**
     * The constructor is private, so INSTANCE is the only object of this class.
     */
    private setBusServices() {
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        // Both arguments are cast first, so a caller passing other types gets ClassCastException.
        setDepartureDate departureDate = (setDepartureDate) obj;
        getDebitAvailableBalance output = (getDebitAvailableBalance) obj2;
        throw null;
    }
}
