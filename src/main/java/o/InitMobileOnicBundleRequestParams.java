/*
 * Singleton DataCreator for a setPolicyForm message with five numbered fields: durationMs (1),
 * handledErrors (2), partiallyHandledErrors (3), unhandledErrors (4) and httpResponseCode (5). All
 * five descriptors are built once when the class loads. write takes the message and a
 * getDebitAvailableBalance writer.
 */
package o;

import java.io.IOException;

final class InitMobileOnicBundleRequestParams implements DataCreator {
    /**
     * The constructor is private, so this is the only instance, shared by every caller.
     */
    static final InitMobileOnicBundleRequestParams INSTANCE = new InitMobileOnicBundleRequestParams();
    private static final DarazVerifyResponseCreator durationMsField;
    private static final DarazVerifyResponseCreator handledErrorsField;
    private static final DarazVerifyResponseCreator httpResponseCodeField;
    private static final DarazVerifyResponseCreator partiallyHandledErrorsField;
    private static final DarazVerifyResponseCreator unhandledErrorsField;

    // Builds the field descriptors with their numbers.
    static {
        // Every descriptor follows the same steps. read names the field and returns a builder. A
        // fresh getScheduleId receives the field number through RemoteActionCompatParcelizer, and
        // its write result is attached to the builder. IconCompatParcelizer then finishes the
        // descriptor. The numbers here run 1 to 5 in declaration order, and no two fields share
        // one.
        DarazVerifyResponseCreator.IconCompatParcelizer durationMsBuilder = DarazVerifyResponseCreator.read("durationMs");
        getScheduleId durationMsNumber = new getScheduleId();
        durationMsNumber.RemoteActionCompatParcelizer(1);
        durationMsField = durationMsBuilder.write(durationMsNumber.write()).IconCompatParcelizer();
        DarazVerifyResponseCreator.IconCompatParcelizer handledErrorsBuilder = DarazVerifyResponseCreator.read("handledErrors");
        getScheduleId handledErrorsNumber = new getScheduleId();
        handledErrorsNumber.RemoteActionCompatParcelizer(2);
        handledErrorsField = handledErrorsBuilder.write(handledErrorsNumber.write()).IconCompatParcelizer();
        DarazVerifyResponseCreator.IconCompatParcelizer partiallyHandledErrorsBuilder = DarazVerifyResponseCreator.read("partiallyHandledErrors");
        getScheduleId partiallyHandledErrorsNumber = new getScheduleId();
        partiallyHandledErrorsNumber.RemoteActionCompatParcelizer(3);
        partiallyHandledErrorsField = partiallyHandledErrorsBuilder.write(partiallyHandledErrorsNumber.write()).IconCompatParcelizer();
        DarazVerifyResponseCreator.IconCompatParcelizer unhandledErrorsBuilder = DarazVerifyResponseCreator.read("unhandledErrors");
        getScheduleId unhandledErrorsNumber = new getScheduleId();
        unhandledErrorsNumber.RemoteActionCompatParcelizer(4);
        unhandledErrorsField = unhandledErrorsBuilder.write(unhandledErrorsNumber.write()).IconCompatParcelizer();
        DarazVerifyResponseCreator.IconCompatParcelizer httpResponseCodeBuilder = DarazVerifyResponseCreator.read("httpResponseCode");
        getScheduleId httpResponseCodeNumber = new getScheduleId();
        httpResponseCodeNumber.RemoteActionCompatParcelizer(5);
        httpResponseCodeField = httpResponseCodeBuilder.write(httpResponseCodeNumber.write()).IconCompatParcelizer();
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        // Arguments of other types fail these casts with ClassCastException.
        setPolicyForm paramsMessage = (setPolicyForm) obj;
        getDebitAvailableBalance writer = (getDebitAvailableBalance) obj2;
        throw null;
    }

    private InitMobileOnicBundleRequestParams() {
    }
}
