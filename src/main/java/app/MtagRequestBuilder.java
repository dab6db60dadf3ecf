/*
 * Collects six Long values through chainable setters, then build passes the builder itself to
 * MtagRequest with null as the second argument.
 */
package app;

public final class MtagRequestBuilder {
    Long fifthValue;
    Long thirdValue;
    Long fourthValue;
    Long firstValue;
    Long sixthValue;
    Long secondValue;

    public final MtagRequestBuilder setSixthValue(Long l) {
        // Masking with Long.MAX_VALUE unboxes the argument, so null throws NullPointerException,
        // and it clears the sign bit: -1 becomes Long.MAX_VALUE and -5 becomes
        // 9223372036854775803. Every other setter does the same.
        this.sixthValue = l & Long.MAX_VALUE;
        return this;
    }

    public MtagRequestBuilder() {
    }

    public final MtagRequest build() {
        return new MtagRequest(this, null);
    }

    public final MtagRequestBuilder setSecondValue(Long l) {
        this.secondValue = l & Long.MAX_VALUE;
        return this;
    }

    public final MtagRequestBuilder setFourthValue(Long l) {
        this.fourthValue = l & Long.MAX_VALUE;
        return this;
    }

    public final MtagRequestBuilder setThirdValue(Long l) {
        this.thirdValue = l & Long.MAX_VALUE;
        return this;
    }

    public final MtagRequestBuilder setFirstValue(Long l) {
        this.firstValue = l & Long.MAX_VALUE;
        return this;
    }

    public final MtagRequestBuilder setFifthValue(Long l) {
        this.fifthValue = l & Long.MAX_VALUE;
        return this;
    }
}
