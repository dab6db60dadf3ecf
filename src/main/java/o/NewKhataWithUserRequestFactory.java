/*
 * Singleton DataCreator. Its static initializer builds four named field descriptors, errorCode,
 * hasResult, isColdCall and imageInfo, each paired with a To result tagged 1 through 4 in that
 * order.
 */
package o;

import java.io.IOException;

final class NewKhataWithUserRequestFactory implements DataCreator {
    private static final DarazVerifyResponseCreator errorCodeField;
    private static final DarazVerifyResponseCreator hasResultField;
    /**
     * Only instance; the private constructor stops other code from creating more.
     */
    static final NewKhataWithUserRequestFactory INSTANCE = new NewKhataWithUserRequestFactory();
    private static final DarazVerifyResponseCreator imageInfoField;
    private static final DarazVerifyResponseCreator isColdCallField;

    private NewKhataWithUserRequestFactory() {
    }

    static {
        // Each descriptor takes the same three steps: start a builder from the field name, attach
        // a To result carrying the tag, then build.
        DarazVerifyResponseCreator.Builder builder = DarazVerifyResponseCreator.read("errorCode");
        To toBuilder = new To();
        toBuilder.tag(1);
        errorCodeField = builder.write(toBuilder.create()).build();
        builder = DarazVerifyResponseCreator.read("hasResult");
        toBuilder = new To();
        toBuilder.tag(2);
        hasResultField = builder.write(toBuilder.create()).build();
        builder = DarazVerifyResponseCreator.read("isColdCall");
        toBuilder = new To();
        toBuilder.tag(3);
        isColdCallField = builder.write(toBuilder.create()).build();
        builder = DarazVerifyResponseCreator.read("imageInfo");
        toBuilder = new To();
        toBuilder.tag(4);
        imageInfoField = builder.write(toBuilder.create()).build();
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        // obj must be an InviteAndEarnRequestParam and obj2 a getDebitAvailableBalance, otherwise
        // the casts throw ClassCastException.
        InviteAndEarnRequestParam inviteAndEarnRequestParam = (InviteAndEarnRequestParam) obj;
        getDebitAvailableBalance debitAvailableBalance = (getDebitAvailableBalance) obj2;
        throw null;
    }
}
