package o;

public final class SetSupplierForEntrySource implements ValueSupplierWithGet {
    private final EntrySource source;

    public SetSupplierForEntrySource(EntrySource source) {
        this.source = source;
    }

    /**
     * Each call builds a new wrapper; a source that is not an EntrySourceImpl throws
     * ClassCastException.
     */
    @Override
    public final Object get() {
        return new EntrySetWrapper(((EntrySourceImpl) this.source).entries());
    }
}
