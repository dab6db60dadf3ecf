/*
 * Singleton DataCreator for a LikePostRequestParam value with three named field descriptors built
 * once in the static block: inferenceCommonLogEvent tagged 1, options tagged 2 and imageInfo
 * tagged 3.
 */
package o;

import java.io.IOException;

final class AddNewKhataWithUserRequestParam implements DataCreator {
    /**
     * INSTANCE is constructed before the static block, so the three descriptors are null while the
     * empty constructor runs.
     */
    static final AddNewKhataWithUserRequestParam INSTANCE = new AddNewKhataWithUserRequestParam();
    private static final DarazVerifyResponseCreator OPTIONS;
    private static final DarazVerifyResponseCreator IMAGE_INFO;
    private static final DarazVerifyResponseCreator INFERENCE_COMMON_LOG_EVENT;

    static {
        // Tag order follows this block, not the field declarations, where OPTIONS is listed first.
        DarazVerifyResponseCreator.Builder builder = DarazVerifyResponseCreator.named("inferenceCommonLogEvent");
        To to = new To();
        to.setTag(1);
        INFERENCE_COMMON_LOG_EVENT = builder.setOption(to.build()).build();
        DarazVerifyResponseCreator.Builder builder1 = DarazVerifyResponseCreator.named("options");
        To to2 = new To();
        to2.setTag(2);
        OPTIONS = builder1.setOption(to2.build()).build();
        DarazVerifyResponseCreator.Builder builder2 = DarazVerifyResponseCreator.named("imageInfo");
        To to4 = new To();
        to4.setTag(3);
        IMAGE_INFO = builder2.setOption(to4.build()).build();
    }

    @Override // o.DataCreator
    public final void write(Object o1, Object o2) throws IOException {
        // A wrong argument type throws ClassCastException before the throw that follows.
        LikePostRequestParam likePostRequestParam = (LikePostRequestParam) o1;
        OutputContext balance = (OutputContext) o2;
        // Always fails with a NullPointerException
        throw null;
    }

    private AddNewKhataWithUserRequestParam() {
    }
}
