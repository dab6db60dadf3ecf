/*
 * Holds the state shared by a JSON-style generator: an int bitmask of features, the current output
 * context, and an optional codec for whole objects. Three features have effects beyond their bit
 * (numbers written as strings, non-ASCII escaping and duplicate name detection), so disable,
 * setFeatureMask and overrideFeatures each re-sync the cached flag, the escape limit or the
 * context's duplicate detector after changing bits. Subclasses supply the actual token output and
 * verifyValueWrite. The helpers here, such as writeObject and writeRawValue, route typed writes
 * onto those methods.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public abstract class BaseGenerator extends JsonTokenWriter {
    public MdtaMetadataEntry context;
    private boolean closed;
    /**
     * Union of the three feature bits that need extra work when they change; it is set once in the
     * static block and tested by disable and checkFeatureChanges so other bits skip that work.
     */
    private static int featureMask;
    /**
     * Cached copy of the WRITE_NUMBERS_AS_STRINGS bit, so number writers need not test the mask;
     * it must be kept in step whenever the features change.
     */
    public boolean numbersAsStrings;
    /**
     * Optional codec; when it is set, writeObject hands every non-null object to it.
     */
    private ValueCodec handler;
    public int features;

    public BaseGenerator(int features, ValueCodec handler) {
        super();
        this.features = features;
        this.handler = handler;
        // A duplicate detector is attached to the root context only when strict detection is on;
        // otherwise the frame stays null.
        InternalFrame frame = JsonTokenWriter.Feature.STRICT_DUPLICATE_DETECTION.enabledIn(features) ? new InternalFrame(this) : null;
        this.context = new MdtaMetadataEntry(0, null, frame);
        this.numbersAsStrings = JsonTokenWriter.Feature.WRITE_NUMBERS_AS_STRINGS.enabledIn(features);
    }

    @Override
    public final void setCurrentValue(Object obj) {
        if (this.context != null) {
            this.context.setCurrentValue(obj);
        }
    }

    @Override
    public final boolean isEnabled(JsonTokenWriter.Feature f) {
        int n2 = this.features;
        return (f.getMask() & n2) != 0;
    }

    @Override
    public final int getFeatureMask() {
        return this.features;
    }

    @Override
    public JsonTokenWriter disable(JsonTokenWriter.Feature f) {
        int mask = f.getMask();
        // The bit is cleared first; the derived state below is touched only for the three features
        // in featureMask.
        this.features &= ~mask;
        if ((mask & featureMask) != 0) {

                if (f == JsonTokenWriter.Feature.WRITE_NUMBERS_AS_STRINGS) {

                    this.numbersAsStrings = false;
                } else if (f == JsonTokenWriter.Feature.ESCAPE_NON_ASCII) {

                    // Zero is the same value checkFeatureChanges uses when ESCAPE_NON_ASCII is
                    // turned off.
                    setHighestNonEscapedChar(0);
                } else if (f == JsonTokenWriter.Feature.STRICT_DUPLICATE_DETECTION) {

                    this.context.duplicateDetector = null;
                    this.context = context;
                }

        }
        return this;
    }

    @Override
    @Deprecated
    public final JsonTokenWriter setFeatureMask(int n) {
        // XOR leaves set exactly the bits that changed, e.g. old 0110 and new 0011 give 0101; side
        // effects are checked only when that is non-zero.
        int features = n ^ this.features;
        this.features = n;
        if (features != 0) {
            checkFeatureChanges(n, features);
        }
        return this;
    }

    @Override
    public final JsonTokenWriter overrideFeatures(int n, int n2) {
        int n3 = ~n2;
        // Bits inside mask n2 come from n and the rest keep their old value: features 1010, n 0101
        // and n2 0011 give 1000 | 0001 = 1001, and n5 = 0011 marks the changed bits.
        int n4 = this.features & n3 | n2 & n;
        int n5 = n4 ^ this.features;
        if (n5 != 0) {
            this.features = n4;
            checkFeatureChanges(n4, n5);
        }
        return this;
    }

    /**
     * n is the new mask and n2 holds only the bits that changed.
     */
    public void checkFeatureChanges(int n, int n2) {
        if ((featureMask & n2) == 0) {
            return;
        }
        // Recomputed from the new mask whenever any of the three tracked bits changed, so it stays
        // correct even when only another tracked bit flipped.
        this.numbersAsStrings = JsonTokenWriter.Feature.WRITE_NUMBERS_AS_STRINGS.enabledIn(n);
        if (JsonTokenWriter.Feature.ESCAPE_NON_ASCII.enabledIn(n2)) {
            if (JsonTokenWriter.Feature.ESCAPE_NON_ASCII.enabledIn(n)) {
                // Passes 127, the top of ASCII, when the feature turns on and 0 when it turns off.
                setHighestNonEscapedChar(127);
            } else {
                setHighestNonEscapedChar(0);
            }
        }
        if (JsonTokenWriter.Feature.STRICT_DUPLICATE_DETECTION.enabledIn(n2)) {
            if (JsonTokenWriter.Feature.STRICT_DUPLICATE_DETECTION.enabledIn(n)) {

                    // An existing detector is kept, so names already seen in the current context
                    // are not lost.
                    if (this.context.duplicateDetector == null) {

                        this.context.duplicateDetector = new InternalFrame(this);
                        this.context = context;
                    }
            } else {

                this.context.duplicateDetector = null;
                this.context = context;
            }
        }
    }

    @Override
    public final Entry getOutputContext() {
        return this.context;
    }

    @Override
    public void writeStartObject(Object obj) throws IOException {
        // The value is attached after the start marker, to whatever context is current once
        // writeStartObject returns.
        writeStartObject();
        if (obj != null && this.context != null) {
            this.context.setCurrentValue(obj);
        }
    }

    @Override
    public void writeFieldName(PieEntry javaDoubleValueEntry) throws IOException {
        writeFieldName(javaDoubleValueEntry.getValue());
    }

    @Override
    public void writeString(PieEntry javaDoubleValueEntry) throws IOException {
        writeString(javaDoubleValueEntry.getValue());
    }

    @Override
    public final void writeRawValue(String s) throws IOException {
        // The subclass check runs before the raw text, so this write is validated like any other
        // value.
        verifyValueWrite("write raw va" + "lue");
        writeRaw(s);
    }

    @Override
    public int writeBinary(Base64Style base64Variant, InputStream inputStream, int n) throws IOException {
        // Streamed binary is not supported here; 0 is returned only if the report does not throw.
        reportUnsupportedOperation();
        return 0;
    }

    @Override
    public final void writeObject(Object obj) throws IOException {
        if (obj == null) {
            writeNull();
            return;
        }
        // A codec takes over all non-null objects, so the type checks below run only when there is
        // none.
        if (this.handler != null) {
            this.handler.writeValue(this, obj);
            return;
        }
        // Without a codec only simple wrapper types can be written.
        if (obj == null) {
            writeNull();
            return;
        }
        if (obj instanceof String) {
            writeString((String) obj);
            return;
        }
        if (obj instanceof Number) {
            Number number = (Number) obj;
            if (number instanceof Integer) {
                writeNumber(number.intValue());
                return;
            }
            if (number instanceof Long) {
                writeNumber(number.longValue());
                return;
            }
            if (number instanceof Double) {
                writeNumber(number.doubleValue());
                return;
            }
            if (number instanceof Float) {
                writeNumber(number.floatValue());
                return;
            }
            if (number instanceof Short) {
                writeNumber(number.shortValue());
                return;
            }
            if (number instanceof Byte) {
                // Byte is widened to short, which has its own writeNumber overload.
                writeNumber((short) number.byteValue());
                return;
            }
            if (number instanceof BigInteger) {
                writeNumber((BigInteger) number);
                return;
            }
            if (number instanceof BigDecimal) {
                writeNumber((BigDecimal) number);
                return;
            }
            if (number instanceof AtomicInteger) {
                writeNumber(((AtomicInteger) number).get());
                return;
            }
            if (number instanceof AtomicLong) {
                writeNumber(((AtomicLong) number).get());
                return;
            }
        } else {
            if (obj instanceof byte[]) {
                byte[] bArr = (byte[]) obj;
                // A byte array is written whole as Base64 in the default style.
                writeBinary(Base64Styles.defaultStyle(), bArr, 0, bArr.length);
                return;
            }
            if (obj instanceof Boolean) {
                writeBoolean(((Boolean) obj).booleanValue());
                return;
            }
            if (obj instanceof AtomicBoolean) {
                writeBoolean(((AtomicBoolean) obj).get());
                return;
            }
        }
        // Reached by any type not listed above, including Number subtypes that match none of the
        // checks.
        StringBuilder sb = new StringBuilder("No ObjectCodec");
        sb.append(" defined for the generator, can only seria");
        sb.append("lize simple wrapper types (type pas");
        sb.append("sed ");
        sb.append(obj.getClass().getName());
        sb.append(")");
        throw new IllegalStateException(sb.toString());
    }

    protected abstract void verifyValueWrite(String s) throws IOException;

    @Override
    public void close() throws IOException {
        // Only flags the generator as closed; nothing is flushed or released here.
        this.closed = true;
    }

    static {
        BaseGenerator.featureMask = JsonTokenWriter.Feature.WRITE_NUMBERS_AS_STRINGS.getMask() | JsonTokenWriter.Feature.ESCAPE_NON_ASCII.getMask() | JsonTokenWriter.Feature.STRICT_DUPLICATE_DETECTION.getMask();
    }

    protected final String bigDecimalAsString(BigDecimal bigDecimal) throws IOException {
        if (JsonTokenWriter.Feature.WRITE_BIGDECIMAL_AS_PLAIN.enabledIn(this.features)) {
 // Plain output is limited to scales in [-9999, 9999], so a value like 1E+10000 (scale -10000) is
 // rejected rather than expanded to ten thousand zeros.
 int scale = bigDecimal.scale();
            if (scale < -9999 || scale > 9999) {
 String format = String.format("Attempt to write plain `java.math.BigDecimal` (see JsonGenerator.Feature.WRITE_BIGDECIMAL_AS_PLAIN) with illegal scale (%d): needs to be between [-%d, %d]", Integer.valueOf(scale), 9999, 9999);
                throw new GenerationException(format, this);
            }
            return bigDecimal.toPlainString();
        }
        // Without the feature, BigDecimal.toString may use exponent notation, e.g. 1E+3.
        return bigDecimal.toString();
    }
}
