/*
 * Turns textual input into values of a fixed set of JDK types. findDeserializer maps a raw class
 * to a SimpleDeserializer that carries an integer kind code, or to a StringBuilderDeserializer,
 * and returns null for any other class. The shared deserialize method gets the text from the
 * token, or takes the array, embedded-object or object path through the context. It sends empty or
 * blank text through the coercion config, trims when allowed, and then calls the subclass's
 * deserializeFromString. IllegalArgumentException and MalformedURLException raised during that
 * parse are rethrown as invalid-string errors that keep the original as the cause.
 */
package o;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.util.IllformedLocaleException;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

/**
 * Intermediate base class for deserializers that primarily deserialize
 * using textual intermediate representation (mostly JSON String values).
 */
public abstract class StringValueDeserializer<T> extends ScalarDeserializer<T>
{
    /**
     * Holds the same thirteen classes that findDeserializer accepts, in the same order, so a new
     * type has to be added in both places.
     */
    public static Class<?>[] knownClasses() {
        return new Class<?>[] {
            File.class,
            java.net.URL.class,
            java.net.URI.class,
            Class.class,
            TypeDescriptor.class,
            java.util.Currency.class,
            Pattern.class,
            Locale.class,
            java.nio.charset.Charset.class,
            TimeZone.class,
            java.net.InetAddress.class,
            java.net.InetSocketAddress.class,
            StringBuilder.class,
        };
    }

    protected StringValueDeserializer(Class<?> cls) {
        super(cls);
    }

    /*
    /**********************************************************
    /* Factory methods
    /**********************************************************
     */

    public static StringValueDeserializer<?> findDeserializer(Class<?> rawType)
    {
        // Codes 1 to 12 are the case labels in SimpleDeserializer.deserializeFromString and in its
        // getEmptyValue and shouldTrim, so they must stay in step.
        final int kind;
        if (rawType == File.class) {
            kind = 1;
        } else if (rawType == java.net.URL.class) {
            kind = 2;
        } else if (rawType == java.net.URI.class) {
            kind = 3;
        } else if (rawType == Class.class) {
            kind = 4;
        } else if (rawType == TypeDescriptor.class) {
            kind = 5;
        } else if (rawType == java.util.Currency.class) {
            kind = 6;
        } else if (rawType == Pattern.class) {
            kind = 7;
        } else if (rawType == Locale.class) {
            kind = 8;
        } else if (rawType == java.nio.charset.Charset.class) {
            kind = 9;
        } else if (rawType == TimeZone.class) {
            kind = 10;
        } else if (rawType == java.net.InetAddress.class) {
            kind = 11;
        } else if (rawType == java.net.InetSocketAddress.class) {
            kind = 12;
        } else if (rawType == StringBuilder.class) {
            // StringBuilder has its own subclass because it keeps white-space and reports the
            // Textual value kind.
            return new StringBuilderDeserializer();
        } else  {
            return null;
        }
        return new SimpleDeserializer(rawType, kind);
    }

    @Override
    public ValueKind getValueKind() {
        // Empty-string coercion is looked up under this kind, see deserializeFromEmpty.
        return ValueKind.OtherScalar;
    }

    @Override
    public T deserialize(TokenReader p, ReadContext ctxt) throws IOException {
        // Usually should just get string value:
        String text = p.getValueAsString();
        // A null string means the current token itself decides how to proceed.
        if (text == null) {
            // ... but let's handle just slightly more complex cases here:
            TokenType t = p.currentToken();
            if (t != TokenType.START_OBJECT) {
                if (t == TokenType.START_ARRAY) {
                    return deserializeFromArray(p, ctxt);
                }
                if (t == TokenType.VALUE_EMBEDDED_OBJECT) {
                    Object ob = p.getEmbeddedObject();
                    if (ob == null) {
                        return null;
                    }
                    // Some types coercions allowed from POJO
                    if (valueClass.isAssignableFrom(ob.getClass())) {
                        return (T) ob;
                    }
                    return deserializeEmbedded(ob, ctxt);
                }
                // Any other token that does not start an object goes to the context, and its
                // result is returned cast to T.
                return (T) ctxt.handleUnexpectedToken(valueClass, p);
            }
            // let the context extract a scalar value from the object
            text = ctxt.extractScalarFromObject(p, valueClass);
        }
        // The empty check comes before trimming, so "" reaches coercion even when shouldTrim is
        // false.
        if (text.isEmpty()) {
            return (T) deserializeFromEmpty(ctxt);
        }
        if (shouldTrim()) {
            String text2 = text.trim();
            // The reference test works because String.trim returns the same instance when there is
            // nothing to strip. For example, "  en " becomes "en", while "   " becomes "" and is
            // handled as empty.
            if (text2 != text) {
                if (text2.isEmpty()) {
                    return (T) deserializeFromEmpty(ctxt);
                }
                text = text2;
            }
        }
        try {
            return deserializeFromString(text, ctxt);
        } catch (IllegalArgumentException | MalformedURLException e) {
            // For example, an IllegalArgumentException with the message "x" becomes "not a valid
            // textual representation, problem: x".
            String msg = e.getMessage();
            msg = (msg != null) ? ("not a valid textual representation, problem: "+msg)
                : "not a valid textual representation";
            Throwable t = ctxt.invalidStringException(text, valueClass, msg);
            t.initCause(e);
            // sneakyThrow throws t itself, and the outer throw only satisfies the compiler, so
            // checked throwables pass without being declared.
            throw sneakyThrow(t);
        }
    }

    protected T deserializeEmbedded(Object ob, ReadContext ctxt) throws IOException
    {
        ctxt.reportInputMismatch(this,
"Don't know how to convert embedded Object of type %s into %s",
ob.getClass().getName(), valueClass.getName());
        // This is reached only if reportInputMismatch returns instead of throwing.
        return null;
    }

    private Object deserializeFromEmpty(ReadContext ctxt) throws IOException
    {
        // Fail reports a mismatch, AsNull gives the null value and AsEmpty gives the empty value.
        // Any other action, or a Fail report that returns, ends in getDefaultValue.
        CoercionResult act = ctxt.findCoercionAction(getValueKind(), valueClass, InputShape.EmptyString);
        if (act == CoercionResult.Fail) {
            ctxt.reportInputMismatch(this,
"Cannot coerce empty String (\"\") to %s (but could if enabling coercion using `CoercionConfig`)",
            describeType());
        }
        if (act == CoercionResult.AsNull) {
            return getNullValue(ctxt);
        }
        if (act == CoercionResult.AsEmpty) {
            return getEmptyValue(ctxt);
        }
        return getDefaultValue(ctxt);
    }

    /**
     * Used for coercion actions other than Fail, AsNull and AsEmpty, and the base returns the null
     * value.
     */
    protected Object getDefaultValue(ReadContext ctxt) throws IOException {
        return getNullValue(ctxt);
    }

    /**
     * Whether the value is trimmed before it is passed to
     * {@link #deserializeFromString}; a value that is empty after trimming
     * is handled like an empty String.
     * Typical case where trimming is not wanted is {@link java.util.regex.Pattern},
     * where white-space is significant.
     *
     * @return Whether to trim call value before passing to {@link #deserializeFromString}
     */
    protected boolean shouldTrim() { return true; }

    protected abstract T deserializeFromString(String value, ReadContext ctxt)
        throws IOException;

    // rethrows the given throwable without declaring its checked type
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is erased, so the original throwable is rethrown unchanged, and the
        // declared return type lets callers write throw sneakyThrow(t).
        throw (E) thrown;
    }

    /*
    /**********************************************************
    /* Concrete deserializers; first, simple JDK class converter
    /* types
    /**********************************************************
     */

    public static final class SimpleDeserializer
        extends StringValueDeserializer<Object>
    {
        private static final long serialVersionUID = 1L;

        /**
         * One of the codes 1 to 12 set by findDeserializer, and it picks the parse branch, the
         * empty value and the trimming rule.
         */
        private int kind;
        
        protected SimpleDeserializer(Class<?> vc, int kind)
        {
            super(vc);
            this.kind = kind;
        }

        @Override
        protected final Object deserializeFromString(String value, ReadContext ctxt)
            throws IOException
        {
            switch (kind) {
            case 1: // File
                // Building a File does not check that the path exists.
                return new File(value);
            case 2: // URL
                return new java.net.URL(value);
            case 3: // URI
                // URI.create reports syntax errors as IllegalArgumentException, which deserialize
                // wraps.
                return java.net.URI.create(value);
            case 4: // Class
                try {
                    return ctxt.findClass(value);
                } catch (Exception e) {
                    // Lookup failures go to handleInstantiationProblem with the root cause instead
                    // of the invalid-string path.
                    return ctxt.handleInstantiationProblem(valueClass, ReflectionUtils4.getRootCause(e));
                }
            case 5: // type descriptor
                return ctxt.getTypeFactory()
                        .typeParser.parse(value);
            case 6: // Currency
                // Currency.getInstance throws IllegalArgumentException for codes it does not know.
                return java.util.Currency.getInstance(value);
            case 7: // Pattern
                // The text reaches here untrimmed, and PatternSyntaxException is an
                // IllegalArgumentException, so it gets wrapped.
                return Pattern.compile(value);
            case 8: // Locale
                {
                    // separators may be "_" or "-"
                    int ix = indexOfSeparator(value);
                    if (ix < 0) { // single argument 
                        // A value with no separator, such as "en", becomes a language-only Locale.
                        return new Locale(value);
                    }
                    String first = value.substring(0, ix);
                    value = value.substring(ix+1);
                    ix = indexOfSeparator(value);
                    if (ix < 0) { // language and country
                        // For example, "en_US" or "en-US" gives first "en" and value "US", with no
                        // further separator, so the result is Locale("en", "US").
                        return new Locale(first, value);
                    }
                    String second = value.substring(0, ix);
                    // The search runs on the remainder after the language, for example "CN_#Hans"
                    // from "zh_CN_#Hans", where ix and ix2 are both 2.
                    int ix2 = value.indexOf("_#");
                    if (ix2 < 0) {
                        // language, country and variant
                        return new Locale(first, second, value.substring(ix+1));
                    }
                    // "_#" marks script and/or extension
                    return parseLocaleExtended(value, ix, first, second, ix2);
                }
            case 9: // Charset
                // Unknown or illegal charset names throw IllegalArgumentException subclasses, so
                // they get wrapped.
                return java.nio.charset.Charset.forName(value);
            case 10: // TimeZone
                // TimeZone.getTimeZone returns GMT for an ID it does not recognise instead of
                // throwing.
                return TimeZone.getTimeZone(value);
            case 11: // InetAddress
                // UnknownHostException is an IOException, so it is not wrapped as an invalid
                // string and propagates as it is.
                return java.net.InetAddress.getByName(value);
            case 12: // InetSocketAddress
                // For example, "[::1]:8080" gives i = 4 and j = 5, so the host is "[::1]" and the
                // port is 8080. "[::1]" with no port gives port 0, because the colon search starts
                // at the closing bracket.
                if (value.startsWith("[")) { // bracketed IPv6 (with port number)
                    int i = value.lastIndexOf(']');
                    if (i == -1) {
                        throw new ConversionException(ctxt.parser,
                                "Bracketed IPv6 address must contain closing bracket", value, java.net.InetSocketAddress.class);
                    }
                    int j = value.indexOf(':', i);
                    // A bad port number throws NumberFormatException, which is an
                    // IllegalArgumentException and so gets wrapped.
                    int port = (j > -1) ? Integer.parseInt(value.substring(j + 1)) : 0;
                    return new java.net.InetSocketAddress(value.substring(0, i + 1), port);
                }
                int i = value.indexOf(':');
                // Exactly one colon means host:port, so "example.com:80" splits at index 11. Two
                // or more colons, as in "::1", fall through as a host with port 0.
                if (i >= 0 && value.indexOf(':', i + 1) < 0) {
                    // host:port
                    int port = Integer.parseInt(value.substring(i + 1));
                    return new java.net.InetSocketAddress(value.substring(0, i), port);
                }

                // host or unbracketed IPv6 (without port number)
                return new java.net.InetSocketAddress(value, 0);
            }
            // should never get here
            Unreachable.fail();
            return null;
        }

        @Override
        public final Object getEmptyValue(ReadContext ctxt) throws MappingException {
            // Only URI and Locale have their own empty values: an empty URI and Locale.ROOT.
            switch (kind) {
            case 3:
                return java.net.URI.create("");
            case 8:
                return Locale.ROOT;
            }
            return super.getEmptyValue(ctxt);
        }

        @Override
        protected final Object getDefaultValue(ReadContext ctxt) throws IOException {
            // Coercion actions other than AsNull therefore give the empty URI or Locale.ROOT
            // instead of null.
            return getEmptyValue(ctxt);
        }

        @Override
        protected final boolean shouldTrim() {
            // white-space is significant for regular expressions
            return (kind != 7);
        }

        private static int indexOfSeparator(String str) {
            // The first '_' or '-' is returned, so both separators are accepted at each level and
            // can be mixed.
            for (int i = 0, len = str.length(); i < len; ++i) {
                char c = str.charAt(i);
                if (c == '_' || c == '-') {
                    return i;
                }
            }
            return -1;
        }

        private static Locale parseLocaleExtended(String input, int languageEndMarker,
                String languageStr, String countryStr,
                int variantStartMarker)
        {
            String variantStr = "";
            // The variant lies between the separator and "_#". For example, with input
            // "US_POSIX_#Latn", ix is 2 and the marker is 8, giving "POSIX". With "CN_#Hans" both
            // are 2, so the variant stays empty.
            if (variantStartMarker > 0 && variantStartMarker > languageEndMarker) {
                variantStr = input.substring(languageEndMarker+1, variantStartMarker);
            }
            try {
                // The suffix is everything after "_#", such as "Hans" or "Latn".
                String suffix = input.substring(variantStartMarker + 2);
                if (suffix.indexOf('_') < 0 && suffix.indexOf('-') < 0) { // script only
                    return new Locale.Builder()
                            .setLanguage(languageStr)
                            .setRegion(countryStr)
                            .setVariant(variantStr)
                            .setScript(suffix)
                            .build();
                }
                // With only '-', the first character is the extension key and the text after the
                // first '-' is its value, so "u-ca-japanese" gives key 'u' and value
                // "ca-japanese".
                if (suffix.indexOf('_') < 0) { // extension only
                    int pivot = suffix.indexOf('-');
                    return new Locale.Builder()
                            .setLanguage(languageStr)
                            .setRegion(countryStr)
                            .setVariant(variantStr)
                            .setExtension(suffix.charAt(0), suffix.substring(pivot + 1))
                            .build();
                }
                // The script comes before '_', the key sits at pivot+1, and the value starts at
                // pivot+3, past the key and its '-'. For example, "Hant_u-nu-hanidec" gives script
                // "Hant", key 'u' and value "nu-hanidec".
                int pivot = suffix.indexOf('_');
                return new Locale.Builder()
                        .setLanguage(languageStr)
                        .setRegion(countryStr)
                        .setVariant(variantStr)
                        .setScript(suffix.substring(0, pivot))
                        .setExtension(suffix.charAt(pivot + 1), suffix.substring(pivot + 3))
                        .build();
            } catch (IllformedLocaleException e) {
                // not well-formed: fall back to a plain Locale
            }
            // This is reached only when the builder rejects a part, and it drops the script and
            // extension but keeps language, country and variant.
            return new Locale(languageStr, countryStr, variantStr);
        }
    }

    /*
    /**********************************************************
    /* Concrete deserializers; more advanced types
    /**********************************************************
     */

    static final class StringBuilderDeserializer
        extends StringValueDeserializer<Object>
    {
        public StringBuilderDeserializer() { super(StringBuilder.class); }

        @Override
        public final ValueKind getValueKind() { return ValueKind.Textual; }

        @Override
        public final Object getEmptyValue(ReadContext ctxt) throws MappingException {
            // A new instance is built on each call, so callers never share one mutable builder.
            return new StringBuilder();
        }

        @Override
        public final Object deserialize(TokenReader p, ReadContext ctxt)
            throws IOException
        {
            // Usually should just get one; so let's not make things more complicated than needed:
            String text = p.getValueAsString();
            // A string token skips the empty check and trimming, so "" becomes an empty
            // StringBuilder and "  a " keeps its spaces.
            if (text != null) {
                return deserializeFromString(text, ctxt);
            }
            // Only tokens that give no string take the superclass path, where text extracted from
            // an object is trimmed because shouldTrim is not overridden here.
            return super.deserialize(p, ctxt);
        }

        @Override
        protected final Object deserializeFromString(String value, ReadContext ctxt) throws IOException
        {
            // white space is retained
            return new StringBuilder(value);
        }
    }
}
