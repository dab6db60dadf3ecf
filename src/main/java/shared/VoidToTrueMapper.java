/*
 * Maps every input, null included, to Boolean.TRUE, discarding the value.
 */
package shared;

public final class VoidToTrueMapper implements Mapper
{
    @Override
    public final Object map(final Object o) {
        return Boolean.TRUE;
    }
}
