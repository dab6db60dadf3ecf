/*
 * Singleton DataCreator with one field descriptor, confidence, numbered 1 and built once in the
 * static initializer. write takes a setCardCvc message and a getDebitAvailableBalance writer;
 * arguments of other types fail the casts with ClassCastException.
 */
package o;

import java.io.IOException;

final class InitMobileBundleRequest implements DataCreator {
    static final InitMobileBundleRequest INSTANCE = new InitMobileBundleRequest();
    private static final DarazVerifyResponseCreator confidenceField;

    // Builds the field descriptor with its number.
    static {
        DarazVerifyResponseCreator.IconCompatParcelizer builder = DarazVerifyResponseCreator.read("confidence");
        getScheduleId number = new getScheduleId();
        number.RemoteActionCompatParcelizer(1);
        confidenceField = builder.write(number.write()).IconCompatParcelizer();
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        setCardCvc bundleMessage = (setCardCvc) obj;
        getDebitAvailableBalance writer = (getDebitAvailableBalance) obj2;
        throw null;
    }

    private InitMobileBundleRequest() {
    }
}
