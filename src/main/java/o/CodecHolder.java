/*
 * Singleton DataCreator that builds three named field descriptors once, in its static initializer.
 * Each descriptor is made the same way: builder takes the name, with takes a To whose index is set
 * first, and build finishes it. The names inferenceCommonLogEvent, options and imageInfo get
 * indexes 1, 2 and 3. write casts both arguments to the request and writer types it expects.
 */
package o;

import java.io.IOException;

final class CodecHolder implements DataCreator {
    static final CodecHolder INSTANCE = new CodecHolder();
    private static final DarazVerifyResponseCreator logEventCodec;
    private static final DarazVerifyResponseCreator optionsCodec;
    private static final DarazVerifyResponseCreator imageInfoCodec;

    static {
        DarazVerifyResponseCreator.Builder logEventBuilder = DarazVerifyResponseCreator.builder("inferenceCommonLogEvent");
        To logEventIndex = new To();
        // setIndex must run before create, so the created value carries index 1 and not the To
        // default.
        logEventIndex.setIndex(1);
        logEventCodec = logEventBuilder.with(logEventIndex.create()).build();
        DarazVerifyResponseCreator.Builder optionsBuilder = DarazVerifyResponseCreator.builder("options");
        To optionsIndex = new To();
        optionsIndex.setIndex(2);
        optionsCodec = optionsBuilder.with(optionsIndex.create()).build();
        DarazVerifyResponseCreator.Builder imageInfoBuilder = DarazVerifyResponseCreator.builder("imageInfo");
        To imageInfoIndex = new To();
        imageInfoIndex.setIndex(3);
        imageInfoCodec = imageInfoBuilder.with(imageInfoIndex.create()).build();
    }

    private CodecHolder() {
    }

    @Override
    public final void write(Object value, Object target) throws IOException {
        // Any other argument type ends the call here with a ClassCastException.
        KtradeForumsRequestFactory ktradeForumsRequestFactory = (KtradeForumsRequestFactory) value;
        WriterContext writerContext = (WriterContext) target;
        // Always fails with a NullPointerException.
        throw null;
    }
}
