package o;

/**
 * Exposes two dynamic types, a primary and a secondary.
 */
public interface DynamicTypeProviderWithPrimary {
    DynamicType primary();

    DynamicType secondary();
}
