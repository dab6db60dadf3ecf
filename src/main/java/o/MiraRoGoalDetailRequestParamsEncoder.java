package o;

import java.io.IOException;

/**
 * Singleton encoder for MiraRoGoalDetailRequestParams. Both arguments are cast first, so
 * wrong types fail with ClassCastException.
 */
final class MiraRoGoalDetailRequestParamsEncoder implements DataCreator {
    static final MiraRoGoalDetailRequestParamsEncoder INSTANCE = new MiraRoGoalDetailRequestParamsEncoder();

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        MiraRoGoalDetailRequestParams miraRoGoalDetailRequestParams = (MiraRoGoalDetailRequestParams) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }

    private MiraRoGoalDetailRequestParamsEncoder() {
    }
}
