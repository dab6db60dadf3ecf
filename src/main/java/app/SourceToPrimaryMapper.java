/*
 * Ignores its input and returns Mappers.loadPrimary for the DataSource supplied at construction.
 */
package app;

public final class SourceToPrimaryMapper implements ValueMapper {
    private DataSource source;

    public SourceToPrimaryMapper(DataSource source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object value) {
        return Mappers.loadPrimary(this.source);
    }
}
