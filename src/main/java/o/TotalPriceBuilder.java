package o;

/**
 * Fluent builder for TotalPrice: each setter stores one value and returns this for chaining, and
 * build hands the builder itself to the TotalPrice constructor. Fields left unset stay null.
 */
public final class TotalPriceBuilder {
    NameValue name;
    BaseValue base;
    Boolean flag;

    public final TotalPrice build() {
        return new TotalPrice(this, null);
    }

    public final TotalPriceBuilder setBase(BaseValue baseValue) {
        base = baseValue;
        return this;
    }

    public final TotalPriceBuilder setFlag(Boolean bool) {
        flag = bool;
        return this;
    }

    public final TotalPriceBuilder setName(NameValue nameValue) {
        name = nameValue;
        return this;
    }
}
