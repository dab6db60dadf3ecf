/*
 * Immutable value object built from a PriceKeyBuilder. equals and hashCode both use exactly key,
 * flag and value, so equal instances hash alike. The secondary field is always null and never
 * takes part in comparison.
 */
package o;

public final class PriceKey
{
    private final PriceKeyValue value;
    private final Boolean flag;
    private final PriceKeyId key;
    private final Boolean secondary;
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PriceKey) {
            final PriceKey price = (PriceKey)o;
            if (ObjectUtil.isEqual(this.key, price.key)) {
                final Boolean b = price.secondary;
                // Comparing null with null always holds, so equality depends only on key, flag and
                // value.
                if (ObjectUtil.isEqual(null, null) && ObjectUtil.isEqual(this.flag, price.flag)) {
                    final PriceKeyValue value = this.value;
                    final PriceKeyValue value2 = price.value;
                    if (ObjectUtil.isEqual(value, value2)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // The null in the second slot matches the null used in equals, so the hash stays
        // consistent with equality.
        return ObjectUtil.hash(this.key, null, this.flag, this.value);
    }
    
    public final PriceKeyValue getValue() {
        return this.value;
    }
    
    public final Boolean getFlag() {
        return this.flag;
    }
    
    public final PriceKeyId getKey() {
        return this.key;
    }
    
    /**
     * Package-private, so instances come only through the builder. Key, flag and value are copied
     * from it, and secondary is set to null whatever the builder holds.
     */
    PriceKey(final PriceKeyBuilder builder, final BuilderMarker marker) {
        this.key = builder.key;
        this.secondary = null;
        this.flag = builder.flag;
        this.value = builder.value;
    }
}
