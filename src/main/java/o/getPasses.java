/*
 * Singleton DataCreator that builds two DarazVerifyResponseCreator values, "type" and "dims", when
 * the class loads. write casts its two arguments to ResetMPINRequestFactory and
 * getDebitAvailableBalance.
 */
package o;

import java.io.IOException;

final class getPasses implements DataCreator {
    static final getPasses INSTANCE = new getPasses();
    private static final DarazVerifyResponseCreator typeSerializer;
    private static final DarazVerifyResponseCreator dimsSerializer;

    static {
        // Each serializer comes from a builder named after its field, combined with a
        // getScheduleId whose RemoteActionCompatParcelizer value is 1 for "type" and 2 for "dims".
        DarazVerifyResponseCreator.IconCompatParcelizer typeBuilder = DarazVerifyResponseCreator.read("type");
        getScheduleId request = new getScheduleId();
        request.RemoteActionCompatParcelizer(1);
        typeSerializer = typeBuilder.write(request.write()).IconCompatParcelizer();
        DarazVerifyResponseCreator.IconCompatParcelizer dimsBuilder = DarazVerifyResponseCreator.read("dims");
        getScheduleId dimsRequest = new getScheduleId();
        dimsRequest.RemoteActionCompatParcelizer(2);
        dimsSerializer = dimsBuilder.write(dimsRequest.write()).IconCompatParcelizer();
    }

    @Override
    public final void write(Object first, Object second) throws IOException {
        // The casts throw ClassCastException if the arguments are of other types.
        ResetMPINRequestFactory factory = (ResetMPINRequestFactory) first;
        getDebitAvailableBalance balance = (getDebitAvailableBalance) second;
        throw null;
    }

    private getPasses() {}
}
