/*
 * Maps every input to MappingSource.resolve of the stored source, ignoring the argument entirely.
 */
package o;

public final class UnitMapper implements Mapper
{
    private MappingSource source;
    
    public UnitMapper(final MappingSource source) {
        this.source = source;
    }
    
    @Override
    public final Object apply(Object unit) {
        return MappingSource.resolve(this.source);
    }
}
