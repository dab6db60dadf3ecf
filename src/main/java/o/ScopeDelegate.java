/*
 * Wraps a SchemaSource; get and getSchema both ask the source again on every call rather than
 * holding a schema of their own.
 */
package o;

public final class ScopeDelegate implements ValueProviderWithGet {

    private final SchemaSource source;

    @Override // o.ValueProvider
    public final Object get() {
        return this.source.getSchema();
    }

    public ScopeDelegate(SchemaSource source) {
        this.source = source;
    }

    public final Schema getSchema() {
        return this.source.getSchema();
    }
}
