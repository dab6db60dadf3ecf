/*
 * Provides a singleton field writer that knows two field descriptors, "detectorOptions" with tag 1
 * and "errorCode" with tag 2. Both descriptors are built once in the static block, before INSTANCE
 * can be used. The write method casts its value to setSubscribePolicy and its context to
 * getDebitAvailableBalance, so other types fail with ClassCastException.
 */
package o;

import java.io.IOException;

final class ConfirmBundleRequestFactory implements DataCreator {
    static final ConfirmBundleRequestFactory INSTANCE = new ConfirmBundleRequestFactory();
    private static final DarazVerifyResponseCreator detectorOptionsSchema;
    private static final DarazVerifyResponseCreator errorCodeSchema;

    static {
        // Each descriptor comes from a builder named by the field, given a tag object whose number
        // is set to 1 here and to 2 for errorCode.
        DarazVerifyResponseCreator.IconCompatParcelizer detectorOptionsBuilder = DarazVerifyResponseCreator.read("detectorOptions");
        getScheduleId detectorOptionsTag = new getScheduleId();
        detectorOptionsTag.RemoteActionCompatParcelizer(1);
        detectorOptionsSchema = detectorOptionsBuilder.write(detectorOptionsTag.write()).IconCompatParcelizer();
        DarazVerifyResponseCreator.IconCompatParcelizer errorCodeBuilder = DarazVerifyResponseCreator.read("errorCode");
        getScheduleId errorCodeTag = new getScheduleId();
        errorCodeTag.RemoteActionCompatParcelizer(2);
        errorCodeSchema = errorCodeBuilder.write(errorCodeTag.write()).IconCompatParcelizer();
    }

    @Override
    public final void write(Object value, Object context) throws IOException {
        setSubscribePolicy subscribePolicy = (setSubscribePolicy) value;
        getDebitAvailableBalance output = (getDebitAvailableBalance) context;
        throw null;
    }

    /**
     * The constructor is private, so INSTANCE is the only object of this class.
     */
    private ConfirmBundleRequestFactory(){}

}
