/*
 * Supplies a pair of dynamic types: first from DynamicTypes.create, second from
 * FlexibleTypeMarker.read.
 */
package o;

public final class DynamicTypeProvider

        implements

        DynamicTypePair {
    @Override
    public final DynamicType second() {
        return FlexibleTypeMarker.read();
    }

    @Override
    public final DynamicType first() {
        return DynamicTypes.create();
    }
}
