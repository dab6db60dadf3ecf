/*
 * Serializable conversion settings: a mode, a default ValueHolder, and optional element and
 * per-class holders.
 */
package o;

import java.io.Serializable;
import java.util.Map;

public final class TypeInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    public ValueHolder[] elements;
    public ConversionMode mode;
    public Map<Class<?>, ValueHolder> typeMap;
    public ValueHolder value;

    /**
     * True only for Float, Integer, Boolean and DateTime; any other kind, or null, gives false.
     */
    public static boolean isSimpleKind(ValueKind valueKind) {
        return valueKind == ValueKind.Float || valueKind == ValueKind.Integer || valueKind == ValueKind.Boolean || valueKind == ValueKind.DateTime;
    }

    static {
        int length = ValueKind.values().length;
    }

    public TypeInfo() {
        // The default starts in TryConvert mode with a new ValueHolder; elements and typeMap stay
        // null until a caller sets them.
        this(ConversionMode.TryConvert, new ValueHolder());
    }

    private TypeInfo(ConversionMode conversionMode, ValueHolder valueHolder) {
        this.value = valueHolder;
        this.mode = conversionMode;
        this.elements = null;
        this.typeMap = null;
    }
}
