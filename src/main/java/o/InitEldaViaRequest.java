/*
 * Singleton DataCreator holding two field descriptors built once at class load: errorSpace
 * numbered 1 and errorCode numbered 2. write takes a MtagTosRemoteRepo message and a
 * getDebitAvailableBalance writer.
 */
package o;

import java.io.IOException;

final class InitEldaViaRequest implements DataCreator {
    /**
     * The constructor is private, so INSTANCE is the only instance and the shared descriptors are
     * reused by every caller.
     */
    static final InitEldaViaRequest INSTANCE = new InitEldaViaRequest();
    private static final DarazVerifyResponseCreator errorCodeField;
    private static final DarazVerifyResponseCreator errorSpaceField;

    // Builds the field descriptors with their numbers.
    static {
        DarazVerifyResponseCreator.IconCompatParcelizer errorSpaceBuilder = DarazVerifyResponseCreator.read("errorSpace");
        getScheduleId errorSpaceNumber = new getScheduleId();
        errorSpaceNumber.RemoteActionCompatParcelizer(1);
        errorSpaceField = errorSpaceBuilder.write(errorSpaceNumber.write()).IconCompatParcelizer();
        DarazVerifyResponseCreator.IconCompatParcelizer errorCodeBuilder = DarazVerifyResponseCreator.read("errorCode");
        getScheduleId errorCodeNumber = new getScheduleId();
        errorCodeNumber.RemoteActionCompatParcelizer(2);
        errorCodeField = errorCodeBuilder.write(errorCodeNumber.write()).IconCompatParcelizer();
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        // A message or writer of another type fails these casts with ClassCastException.
        MtagTosRemoteRepo loadMessage = (MtagTosRemoteRepo) obj;
        getDebitAvailableBalance writer = (getDebitAvailableBalance) obj2;
        throw null;
    }

    private InitEldaViaRequest() {
    }
}
