/*
 * Read-only holder for ten update values: label, description, code, value, token, a
 * LoyaltyRedeemPrePostRequest, three Boolean flags and a count. Only the package-private
 * constructor sets them, copying each from an MtagUpdateFactoryBuilder, and the getters return
 * them unchanged.
 */
package o;

public final class MtagUpdateFactory {

    private final String label;

    private final String description;

    private final String code;

    private final String value;
    private final LoyaltyRedeemPrePostRequest<String> request;
    private final String token;
    private final Boolean enabled;
    private final Boolean visible;
    private final Boolean active;

    private final Integer count;

    /**
     * The flags and count are boxed, so any getter may return null; unboxing a null into a
     * primitive throws NullPointerException.
     */
    public final Integer getCount() {
        return this.count;
    }

    public final Boolean getActive() {
        return this.active;
    }

    public final Boolean getVisible() {
        return this.visible;
    }

    public final Boolean getEnabled() {
        return this.enabled;
    }

    public final String getToken() {
        return this.token;
    }

    public final LoyaltyRedeemPrePostRequest<String> getRequest() {
        return this.request;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getLabel() {
        return this.label;
    }

    /**
     * Copies each builder field once, so later changes to the builder do not reach this instance,
     * but the request object itself is shared, not copied.
     */
    MtagUpdateFactory(MtagUpdateFactoryBuilder builder, MtagUpdateRequestParam mtagUpdateRequestParam) {
        this.label = builder.label;
        this.description = builder.description;
        this.code = builder.code;
        this.value = builder.value;
        this.request = builder.request;
        this.token = builder.token;
        this.enabled = builder.enabled;
        this.visible = builder.visible;
        this.active = builder.active;
        this.count = builder.count;
    }
}
