/*
 * Provides a singleton DataCreator with one field descriptor named identifiedLanguage, whose To
 * value is 1; writeData casts its source to KtradeLCSegmentRequestFactory and its output to
 * DebitBalance.
 */
package o;

import java.io.IOException;

final class JuniorAccountUpgradeRequestParamsCreator implements DataCreator {
    private static final DarazVerifyResponseCreator IDENTIFIED_LANGUAGE_FIELD;
    static final JuniorAccountUpgradeRequestParamsCreator INSTANCE = new JuniorAccountUpgradeRequestParamsCreator();

    private JuniorAccountUpgradeRequestParamsCreator() {
    }

    @Override
    public final void writeData(Object source, Object output) throws IOException {
        KtradeLCSegmentRequestFactory ktradeLCSegmentRequestFactory = (KtradeLCSegmentRequestFactory) source;
        DebitBalance debitBalance = (DebitBalance) output;
        throw null;
    }


    static {
        // Runs after INSTANCE is created, since static initializers run in textual order; the
        // private constructor does not read this field.
        DarazVerifyResponseCreator.Builder builder = DarazVerifyResponseCreator.forName("identifiedLanguage");
        To tag = new To();
        tag.setValue(1);
        IDENTIFIED_LANGUAGE_FIELD = builder.addOption(tag.build()).build();
    }
}
