/*
 * Provides one shared DataCreator whose class setup builds two field descriptors, detectorOptions
 * numbered 1 and errorCode numbered 2. It uses the same sequence of name, To number and finish.
 * Its write treats the value as LeagueRequestParam and the output as getDebitAvailableBalance.
 */
package o;

import java.io.IOException;

final class JuniorAccountCreateRequestParamsCreator implements DataCreator {
    /**
     * This is the only instance, because the constructor is private.
     */
    static final JuniorAccountCreateRequestParamsCreator INSTANCE = new JuniorAccountCreateRequestParamsCreator();
    private static final DarazVerifyResponseCreator DETECTOR_OPTIONS;
    private static final DarazVerifyResponseCreator ERROR_CODE;

    static {
        DarazVerifyResponseCreator.IconCompatParcelizer detectorOptionsBuilder = DarazVerifyResponseCreator.read("detectorOptions");
        To detectorOptionsTag = new To();
        detectorOptionsTag.RemoteActionCompatParcelizer(1);
        DETECTOR_OPTIONS = detectorOptionsBuilder.write(detectorOptionsTag.RemoteActionCompatParcelizer()).IconCompatParcelizer();
        DarazVerifyResponseCreator.IconCompatParcelizer errorCodeBuilder = DarazVerifyResponseCreator.read("errorCode");
        To errorCodeTag = new To();
        errorCodeTag.RemoteActionCompatParcelizer(2);
        ERROR_CODE = errorCodeBuilder.write(errorCodeTag.RemoteActionCompatParcelizer()).IconCompatParcelizer();
    }

    @Override
    public final void write(Object value, Object output) throws IOException {
        // A value of any other type fails here with ClassCastException.
        LeagueRequestParam param = (LeagueRequestParam) value;
        getDebitAvailableBalance context = (getDebitAvailableBalance) output;
        throw null;
    }

    private JuniorAccountCreateRequestParamsCreator() {
    }
}
