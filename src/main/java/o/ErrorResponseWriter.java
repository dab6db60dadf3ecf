/*
 * Supplies one shared DataCreator instance plus two field descriptors built once at class load:
 * one named errorSpace with tag 1 and one named errorCode with tag 2.
 */
package o;

import java.io.IOException;

final class ErrorResponseWriter implements DataCreator {
    /**
     * The constructor is private, so this is the only instance.
     */
    static final ErrorResponseWriter INSTANCE = new ErrorResponseWriter();
    private static final DarazVerifyResponseCreator errorSpaceField;
    private static final DarazVerifyResponseCreator errorCodeField;

    static {
        // Each descriptor comes from read with its name, then a To carrying the tag is built and
        // attached through write before the final build.
        DarazVerifyResponseCreator.Builder write = DarazVerifyResponseCreator.read("errorSpace");
        To newBuilder = new To();
        newBuilder.setTag(1);
        errorSpaceField = write.write(newBuilder.build()).build();
        DarazVerifyResponseCreator.Builder write2 = DarazVerifyResponseCreator.read("errorCode");
        To newBuilder2 = new To();
        newBuilder2.setTag(2);
        errorCodeField = write2.write(newBuilder2.build()).build();
    }

    private ErrorResponseWriter() {
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        KtradeTransactionHistoryOrdersRequestFactory ktradeTransactionHistoryOrdersRequestFactory = (KtradeTransactionHistoryOrdersRequestFactory) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
