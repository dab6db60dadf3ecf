/*
 * Builds an encoder registry that maps classes either to object encoders (DataCreator) or to value
 * writers (ValueEncoder), and hands out a CtaItemCreator that writes an object through a fresh
 * BankFormatItem context. The constructor and registerEncoder keep each class in only one of the
 * two maps: adding to one removes it from the other. String, Boolean and Date start with value
 * writers; the object writer given to each context is VerifyDataCreator, which throws. configure
 * lets a VerifyData add its own encoders before creator() is used.
 */
package o;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class VerifyCtaItem implements VerifyCtaItemCreator<VerifyCtaItem> {
    private static final DataCreator<Object> objectCreator = new VerifyDataCreator();
    private static final ValueEncoder<String> stringWriter = (value, context) -> context.addString(value);
    private static final ValueEncoder<Boolean> booleanWriter = (value, context) -> context.addBoolean(value);
    private static final DateWriter dateWriter = new DateWriter((byte) 0);
    public boolean hasFlag = false;
    final Map<Class<?>, DataCreator<?>> encoders = new HashMap<>();
    DataCreator<Object> objectWriter = objectCreator;
    final Map<Class<?>, ValueEncoder<?>> valueWriters = new HashMap<>();

    public VerifyCtaItem() {
        valueWriters.put(String.class, stringWriter);
        encoders.remove(String.class);
        valueWriters.put(Boolean.class, booleanWriter);
        encoders.remove(Boolean.class);
        valueWriters.put(Date.class, dateWriter);
        encoders.remove(Date.class);
    }

    /**
     * Passes this registry to the VerifyData so it can call registerEncoder, then returns this for
     * chaining.
     */
    public final VerifyCtaItem configure(VerifyData verifyData) {
        verifyData.encode(this);
        return this;
    }

    // The argument is ignored; the flag is always switched on.
    public final VerifyCtaItem setFlag(boolean z) {
        this.hasFlag = true;
        return this;
    }

    public final CtaItemCreator creator() {
        return new CtaItemCreator() {
            @Override
            public final void encode(Object obj, Writer writer) throws IOException {
                // The maps, objectWriter and hasFlag are read when encode runs, not when creator()
                // was called.
                BankFormatItem bankFormatItem = new BankFormatItem(writer, VerifyCtaItem.this.encoders, VerifyCtaItem.this.valueWriters, VerifyCtaItem.this.objectWriter, VerifyCtaItem.this.hasFlag);
                bankFormatItem.encodeObject(obj);
                // An encode that leaves the context inactive is rejected with an exception.
                if (!bankFormatItem.active) {
                    throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
                }
                BankFormatItem child = bankFormatItem.childContext;
                // Flushes so buffered output reaches the caller's writer before encode returns.
                bankFormatItem.writer.flush();
            }

            @Override
            public final String encodeToString(Object obj) {
                StringWriter stringWriter = new StringWriter();
                try {
                    encode(obj, stringWriter);
                } catch (IOException ignored) {
                }
                return stringWriter.toString();
            }
        };
    }

    @Override
    public final <T> VerifyCtaItem registerEncoder(Class<T> cls, DataCreator<? super T> dataCreator) {
        this.encoders.put(cls, dataCreator);
        this.valueWriters.remove(cls);
        return this;
    }

    static final class DateWriter implements ValueEncoder {
        /**
         * Produces an ISO-8601 UTC timestamp with milliseconds and a literal Z; the time zone is
         * set to UTC in the static block below.
         */
        private static final DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);

        static {
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
        }

        private DateWriter() {
        }

        DateWriter(byte b) {
            this();
        }

        @Override
        public final void encode(Object obj, Object context) throws IOException {
            ((ValueEncoderContext) context).addString(format.format((Date) obj));
        }
    }
}
