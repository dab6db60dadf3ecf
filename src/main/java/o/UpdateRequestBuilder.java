/*
 * Fluent builder whose setters each store one field and return this for chaining; build hands the
 * builder to MtagUpdateFactory, and fields never set stay null.
 */
package o;

public final class UpdateRequestBuilder {
    Integer sizeLimit;
    String readValue;
    String keyName;
    String labelText;
    String valueText;
    Boolean flagOne;
    Boolean flagTwo;
    Boolean flagThree;
    LoyaltyRedeemPrePostRequest<String> tagList;
    String writeValue;

    public final UpdateRequestBuilder setFlagThree(Boolean flag) {
        this.flagThree = flag;
        return this;
    }

    public final UpdateRequestBuilder setTagList(LoyaltyRedeemPrePostRequest<String> tagList) {
        this.tagList = tagList;
        return this;
    }

    public final UpdateRequestBuilder setFlagOne(Boolean flag) {
        this.flagOne = flag;
        return this;
    }

    public final UpdateRequestBuilder setReadValue(String value) {
        this.readValue = value;
        return this;
    }

    public final UpdateRequestBuilder setFlagTwo(Boolean flag) {
        this.flagTwo = flag;
        return this;
    }

    public final UpdateRequestBuilder setLabelText(String text) {
        this.labelText = text;
        return this;
    }

    public final UpdateRequestBuilder setValueText(String text) {
        this.valueText = text;
        return this;
    }

    public final UpdateRequestBuilder setSizeLimit(Integer limit) {
        // Unboxes limit, so null throws NullPointerException, then clears the sign bit: -1 becomes
        // 2147483647 and -5 becomes 2147483643, while non-negative values stay unchanged.
        this.sizeLimit = limit & 0x7FFFFFFF;
        return this;
    }

    public final MtagUpdateFactory build() {
        return new MtagUpdateFactory(this, null);
    }

    public final UpdateRequestBuilder setKeyName(String name) {
        this.keyName = name;
        return this;
    }

    public final UpdateRequestBuilder setWriteValue(String value) {
        this.writeValue = value;
        return this;
    }

    public UpdateRequestBuilder() {}
}
