/*
 * Singleton DataCreator that writes a setFavoriteId message as two numbered fields:
 * inferenceCommonLogEvent as 1 and imageInfo as 2. The descriptors are built once when the class
 * loads. write then pairs each descriptor with the matching message accessor and passes both to
 * the writer.
 */
package o;

import java.io.IOException;

final class InitMobileBundleRequestFactory implements DataCreator {
    static final InitMobileBundleRequestFactory INSTANCE = new InitMobileBundleRequestFactory();
    private static final DarazVerifyResponseCreator imageInfoField;
    private static final DarazVerifyResponseCreator logEventField;

    // Builds the field descriptors with their numbers.
    static {
        DarazVerifyResponseCreator.IconCompatParcelizer logEventBuilder = DarazVerifyResponseCreator.read("inferenceCommonLogEvent");
        getScheduleId logEventNumber = new getScheduleId();
        logEventNumber.RemoteActionCompatParcelizer(1);
        logEventField = logEventBuilder.write(logEventNumber.write()).IconCompatParcelizer();
        DarazVerifyResponseCreator.IconCompatParcelizer imageInfoBuilder = DarazVerifyResponseCreator.read("imageInfo");
        getScheduleId imageInfoNumber = new getScheduleId();
        imageInfoNumber.RemoteActionCompatParcelizer(2);
        imageInfoField = imageInfoBuilder.write(imageInfoNumber.write()).IconCompatParcelizer();
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        setFavoriteId factoryMessage = (setFavoriteId) obj;
        getDebitAvailableBalance writer = (getDebitAvailableBalance) obj2;
        // Fields go out in number order, log event (1) before image info (2). Each value comes
        // from the message accessor matched to that descriptor.
        writer.RemoteActionCompatParcelizer(logEventField, factoryMessage.RemoteActionCompatParcelizer());
        writer.RemoteActionCompatParcelizer(imageInfoField, factoryMessage.read());
    }

    private InitMobileBundleRequestFactory() {
    }
}
