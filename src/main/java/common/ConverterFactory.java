/*
 * Supplies built-in converters for HTTP bodies, chosen by the requested Java type.
 * responseBodyConverter returns a passthrough converter for HttpResponseBody when the annotations
 * include StreamingBody and a buffering one otherwise, a closing converter yielding null for Void,
 * and a closing converter yielding Unit.INSTANCE for kotlin.Unit. requestBodyConverter passes
 * HttpRequestBody and its subtypes through unchanged. A null result means this factory declines
 * the type. The converters are stateless singletons; the only per-factory state is the flag
 * recording whether kotlin.Unit can be loaded.
 */
package common;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlin.Unit;

final class ConverterFactory extends ValueConverter.Factory {
    // Cleared once kotlin.Unit turns out to be missing at runtime.
    private boolean noClassDefFoundCheck = true;

    @Override
    public final ValueConverter<HttpResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, ApiClient apiClient) {
        if (type == HttpResponseBody.class) {
            return HttpUtils.isAnnotationPresent(annotations, StreamingBody.class) ? BodyConverter.INSTANCE : BufferingConverter.INSTANCE;
        }
        if (type == Void.class) {
            return NullConverter.INSTANCE;
        }
        // After one NoClassDefFoundError the flag stays false, so later calls skip the Unit
        // comparison and return null straight away.
        if (this.noClassDefFoundCheck) {
            try {
                // Referencing Unit.class is what loads kotlin.Unit, so this comparison is where
                // the error surfaces when the Kotlin runtime is absent.
                if (type == Unit.class) {
                    return UnitConverter.INSTANCE;
                }
            } catch (NoClassDefFoundError unused) {
                this.noClassDefFoundCheck = false;
            }
        }
        return null;
    }

    @Override
    public final ValueConverter<?, HttpRequestBody> requestBodyConverter(Type type) {
        // The check runs on the raw type from HttpUtils.getRawType and accepts HttpRequestBody or
        // any subclass of it.
        if (HttpRequestBody.class.isAssignableFrom(HttpUtils.getRawType(type))) {
            return ResponseIdentityConverter.INSTANCE;
        }
        return null;
    }

    static final class BufferingConverter implements ValueConverter<HttpResponseBody, HttpResponseBody> {
        static final BufferingConverter INSTANCE = new BufferingConverter();

        private BufferingConverter() {
        }

        /**
         * Returns whatever HttpUtils.buffer builds from the body and closes the original in
         * finally, so the source is released even when buffering throws.
         */
        private static HttpResponseBody convertAndClose(HttpResponseBody body) throws IOException {
            try {
                return HttpUtils.buffer(body);
            } finally {
                body.close();
            }
        }

        @Override
        public final HttpResponseBody convert(HttpResponseBody body) throws IOException {
            return convertAndClose(body);
        }
    }

    static final class ResponseIdentityConverter implements ValueConverter<HttpRequestBody, HttpRequestBody> {
        static final ResponseIdentityConverter INSTANCE = new ResponseIdentityConverter();

        ResponseIdentityConverter() {
        }

        @Override
        public final HttpRequestBody convert(HttpRequestBody body) throws IOException {
            return body;
        }
    }

    /**
     * Hands the body back untouched and unclosed, so the stream stays open for the caller to read
     * and close.
     */
    static final class BodyConverter implements ValueConverter<HttpResponseBody, HttpResponseBody> {
        static final BodyConverter INSTANCE = new BodyConverter();

        @Override
        public final HttpResponseBody convert(HttpResponseBody body) throws IOException {
            return body;
        }

        private BodyConverter() {
        }
    }

    /**
     * Converts any value through its own toString; a null value throws NullPointerException.
     */
    static final class ToStringConverter implements ValueConverter<Object, String> {
        static final ToStringConverter INSTANCE = new ToStringConverter();

        @Override
        public final String convert(Object value) throws IOException {
            return value.toString();
        }

        private ToStringConverter() {
        }
    }

    static final class UnitConverter implements ValueConverter<HttpResponseBody, Unit> {
        static final UnitConverter INSTANCE = new UnitConverter();

        private UnitConverter() {
        }

        /**
         * Only closes the body, reading nothing, and returns the shared Unit instance.
         */
        @Override
        public final Unit convert(HttpResponseBody body) throws IOException {
            body.close();
            return Unit.INSTANCE;
        }
    }

    static final class NullConverter implements ValueConverter<HttpResponseBody, Void> {
        static final NullConverter INSTANCE = new NullConverter();

        private NullConverter() {
        }

        /**
         * Closes the body and yields null, the only value a Void can hold.
         */
        @Override
        public final Void convert(HttpResponseBody body) throws IOException {
            body.close();
            return null;
        }
    }
}
