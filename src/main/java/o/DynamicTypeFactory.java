/*
 * Supplies three kinds of DynamicType, each from a static factory: StandardDynamicTypes for the
 * default and FlexibleTypeMarker for the flexible and alternate kinds.
 */
package o;

public final class DynamicTypeFactory implements DynamicTypeProvider
{
    @Override
    public final DynamicType defaultType() {
        return StandardDynamicTypes.create();
    }

    @Override
    public final DynamicType flexibleType() {
        return FlexibleTypeMarker.create();
    }

    @Override
    public final DynamicType alternateType() {
        return FlexibleTypeMarker.createAlternate();
    }
}
