/*
 * Builds a PreProdMessage, always starting from its default instance.
 */
package o;

public final class PreProdUrlBuilder extends MessageBuilder {


    private PreProdUrlBuilder() {
        super(PreProdMessage.defaultInstance);
    }

    PreProdUrlBuilder(AccessMarker marker) {
        this();
    }
}
