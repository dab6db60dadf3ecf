/*
 * Singleton DataCreator for a GetCommentsRequestParam value with two named field descriptors,
 * maxResults tagged 1 and modelType tagged 2, built once in the static block.
 */
package o;

import java.io.IOException;

final class AddNewKhataEntryRequestParam implements DataCreator {
    /**
     * Created before the static block runs, while MODEL_TYPE and MAX_RESULTS are still null.
     */
    static final AddNewKhataEntryRequestParam INSTANCE = new AddNewKhataEntryRequestParam();
    private static final DarazVerifyResponseCreator MODEL_TYPE;
    private static final DarazVerifyResponseCreator MAX_RESULTS;

    static {
        DarazVerifyResponseCreator.Builder builder = DarazVerifyResponseCreator.named("maxResults");
        To to = new To();
        to.setTag(1);
        MAX_RESULTS = builder.setOption(to.build()).build();
        DarazVerifyResponseCreator.Builder builder1 = DarazVerifyResponseCreator.named("modelType");
        To to2 = new To();
        to2.setTag(2);
        MODEL_TYPE = builder1.setOption(to2.build()).build();
    }

    @Override // o.DataCreator
    public final void write(Object o1, Object o2) throws IOException {
        // A first argument that is not a GetCommentsRequestParam throws ClassCastException here.
        GetCommentsRequestParam getCommentsRequestParam = (GetCommentsRequestParam) o1;
        OutputContext balance = (OutputContext) o2;
        // Always fails with a NullPointerException
        throw null;
    }

    private AddNewKhataEntryRequestParam() {
    }
}
