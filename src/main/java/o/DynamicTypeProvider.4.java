package o;

/**
 * Exposes two dynamic types, a primary and a secondary.
 */
public interface DynamicTypeProvider {
    DynamicType primary();

    DynamicType secondary();
}
