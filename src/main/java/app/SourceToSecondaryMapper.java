/*
 * Ignores its input and returns Mappers.loadSecondary for the DataSource supplied at construction.
 */
package app;

public final class SourceToSecondaryMapper implements ValueMapper {
    private DataSource source;

    public SourceToSecondaryMapper(DataSource source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object value) {
        return Mappers.loadSecondary(this.source);
    }
}
