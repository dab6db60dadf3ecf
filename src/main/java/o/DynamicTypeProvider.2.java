package o;

/**
 * Exposes three separate DynamicType values, one per accessor.
 */
public interface DynamicTypeProvider {
    DynamicType firstType();

    DynamicType secondType();

    DynamicType thirdType();
}
