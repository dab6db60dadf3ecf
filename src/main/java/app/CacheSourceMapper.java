/*
 * Ignores its input and returns whatever Mappers.loadFromCache gives for the CacheSource supplied
 * at construction.
 */
package app;

public final class CacheSourceMapper implements ValueMapper {
    private CacheSource source;

    public CacheSourceMapper(CacheSource source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object value) {
        return Mappers.loadFromCache(this.source);
    }
}
