/*
 * Base for tagged data elements. decode keeps the raw bytes in rawValue, and subclasses supply the
 * tag and set the typed value that getValue returns.
 */
package kernel;

public abstract class DataElement<T> {
    public ByteData rawValue;
    protected T value;

    public abstract ByteData getTag();

    public final T getValue() {
        return this.value;
    }

    public void decode(ByteData data) throws DataElementException {
        this.rawValue = ByteData.copyOf(data);
    }

    protected final void setValue(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // The shared tag logger is created on first use. rawValue must be set before this runs,
        // because toHex is called on it.
        if (KernelLog.tagLogger == null) {
            KernelLog.tagLogger = new TagLogger("MChip");
        }
        getClass().getSimpleName();
        this.rawValue.toHex();
        return getClass().getSimpleName();
    }
}
