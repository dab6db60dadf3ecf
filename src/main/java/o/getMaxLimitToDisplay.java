/*
 * Returns its input cast to byte[], unchanged. Any other type fails the cast.
 */
package o;

public final class getMaxLimitToDisplay implements ByteArrayMapper {
    @Override
    public final Object apply(Object obj) {
        return (byte[]) obj;
    }
}
