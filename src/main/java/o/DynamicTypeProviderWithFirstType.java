package o;

/**
 * Exposes three separate DynamicType values, one per accessor.
 */
public interface DynamicTypeProviderWithFirstType {
    DynamicType firstType();

    DynamicType secondType();

    DynamicType thirdType();
}
