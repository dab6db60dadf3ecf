/*
 * Mutable fluent builder for Config: each setter stores its argument and returns this for
 * chaining. build passes the builder to the Config constructor, which reads these package-private
 * fields directly.
 */
package common;

public final class ConfigBuilder {
    NameReference nameRef;
    Boolean secondFlag;
    Boolean thirdFlag;
    Boolean firstFlag;
    Long longValue;

    public final Config build() {
        return new Config(this, (KeyMarker) null);
    }

    public final ConfigBuilder setLongValue(Long l) {
        // Masking with Long.MAX_VALUE clears the sign bit so the stored value is never negative:
        // -1 becomes 9223372036854775807 and 42 stays 42. A null argument throws on unboxing.
        this.longValue = Long.valueOf(l.longValue() & Long.MAX_VALUE);
        return this;
    }

    public final ConfigBuilder setFirstFlag(Boolean bool) {
        this.firstFlag = bool;
        return this;
    }

    public final ConfigBuilder setSecondFlag(Boolean bool) {
        this.secondFlag = bool;
        return this;
    }

    public final ConfigBuilder setThirdFlag(Boolean bool) {
        this.thirdFlag = bool;
        return this;
    }

    public final ConfigBuilder setNameRef(NameReference nameReference) {
        this.nameRef = nameReference;
        return this;
    }
}
