/*
 * Fluent builder for CacheKey: the setters store a group and a primary id, and build passes the
 * builder to CacheKey's constructor.
 */
package common;

public final class KeyBuilder {
    KeyGroup group;
    Integer primaryId;

    public final CacheKey build() {
        return new CacheKey(this, (KeyToken) null);
    }

    public final KeyBuilder setPrimaryId(Integer num) {
        // Clears the sign bit: -1 becomes 2147483647 and Integer.MIN_VALUE becomes 0.
        this.primaryId = Integer.valueOf(num.intValue() & Integer.MAX_VALUE);
        return this;
    }

    public final KeyBuilder setGroup(KeyGroup keyGroup) {
        this.group = keyGroup;
        return this;
    }
}
