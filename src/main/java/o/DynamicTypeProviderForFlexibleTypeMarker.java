package o;

/**
 * Forwards both types to shared helpers and keeps no state of its own.
 */
public final class DynamicTypeProviderForFlexibleTypeMarker implements DynamicTypeSource {
    @Override
    public final DynamicType errorType() {
        return createErrorTypeConstructor.RemoteActionCompatParcelizer();
    }

    @Override
    public final DynamicType flexibleType() {
        return FlexibleTypeMarker.read();
    }
}
