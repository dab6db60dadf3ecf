/*
 * Pairs a key with a value and exposes only the value through BlockReasonDataValue.getValue.
 */
package app;

public final class CostValue implements BlockReasonDataValue {
    private final String key;
    private final String value;

    public CostValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final String getValue() {
        return this.value;
    }
}
