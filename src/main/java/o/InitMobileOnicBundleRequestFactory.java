/*
 * Singleton DataCreator describing two fields, sourceLanguage numbered 1 and targetLanguage
 * numbered 2. Both descriptors are built once in the static initializer. write expects a
 * getUpdateParameters message and a getDebitAvailableBalance writer.
 */
package o;

import java.io.IOException;

final class InitMobileOnicBundleRequestFactory implements DataCreator {
    /**
     * The constructor is private, so this shared instance is the only one.
     */
    static final InitMobileOnicBundleRequestFactory INSTANCE = new InitMobileOnicBundleRequestFactory();
    private static final DarazVerifyResponseCreator sourceLanguageField;
    private static final DarazVerifyResponseCreator targetLanguageField;

    // Builds the field descriptors with their numbers.
    static {
        DarazVerifyResponseCreator.IconCompatParcelizer sourceLanguageBuilder = DarazVerifyResponseCreator.read("sourceLanguage");
        getScheduleId sourceLanguageNumber = new getScheduleId();
        sourceLanguageNumber.RemoteActionCompatParcelizer(1);
        sourceLanguageField = sourceLanguageBuilder.write(sourceLanguageNumber.write()).IconCompatParcelizer();
        DarazVerifyResponseCreator.IconCompatParcelizer targetLanguageBuilder = DarazVerifyResponseCreator.read("targetLanguage");
        getScheduleId targetLanguageNumber = new getScheduleId();
        targetLanguageNumber.RemoteActionCompatParcelizer(2);
        targetLanguageField = targetLanguageBuilder.write(targetLanguageNumber.write()).IconCompatParcelizer();
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        // Any other argument type fails this cast with ClassCastException.
        getUpdateParameters onicMessage = (getUpdateParameters) obj;
        getDebitAvailableBalance writer = (getDebitAvailableBalance) obj2;
        throw null;
    }

    private InitMobileOnicBundleRequestFactory() {
    }
}
