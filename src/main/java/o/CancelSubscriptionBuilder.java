/*
 * Collects the inputs for a SubscribeInsuranceRequestFactory through chained setters. Each setter
 * stores one value and returns the same builder. build() then hands the builder itself to that
 * factory's constructor. Fields are package-private so the factory can read them directly. Every
 * field starts as null and stays null unless its setter is called.
 */
package o;

public final class CancelSubscriptionBuilder {
    Boolean flagTwo;

    /**
     * Stored exactly as given, including null; no setter validates or converts its argument.
     */
    getSizeOptions<String> options;

    String valueFour;
    Boolean flagOne;

    Integer number;

    String valueTwo;

    String valueThree;

    String valueFive;
    String valueOne;

    public CancelSubscriptionBuilder() {
    }

    public final CancelSubscriptionBuilder setNumber(final Integer number) {
        this.number = number;
        return this;
    }

    public final CancelSubscriptionBuilder setFlagOne(final Boolean flagOne) {
        this.flagOne = flagOne;
        return this;
    }

    public final CancelSubscriptionBuilder setFlagTwo(final Boolean flagTwo) {
        this.flagTwo = flagTwo;
        return this;
    }

    public final CancelSubscriptionBuilder setValueOne(final String valueOne) {
        this.valueOne = valueOne;
        return this;
    }

    public final CancelSubscriptionBuilder setValueTwo(final String valueTwo) {
        this.valueTwo = valueTwo;
        return this;
    }

    public final CancelSubscriptionBuilder setValueThree(final String valueThree) {
        this.valueThree = valueThree;
        return this;
    }

    public final CancelSubscriptionBuilder setValueFour(final String valueFour) {
        this.valueFour = valueFour;
        return this;
    }

    public final CancelSubscriptionBuilder setValueFive(final String valueFive) {
        this.valueFive = valueFive;
        return this;
    }

    public final CancelSubscriptionBuilder setOptions(final getSizeOptions<String> options) {
        this.options = options;
        return this;
    }

    /**
     * Passes the builder itself plus a null second argument; nothing here resets fields, so
     * repeated build() calls see the same stored values.
     */
    public final SubscribeInsuranceRequestFactory build() {
        return new SubscribeInsuranceRequestFactory(this, null);
    }
}
