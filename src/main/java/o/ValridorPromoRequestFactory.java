/*
 * Stateless DelinkingRequestFactory whose package constructor just delegates to the private one.
 */
package o;

final class ValridorPromoRequestFactory implements DelinkingRequestFactory {
    private ValridorPromoRequestFactory() {
    }

    ValridorPromoRequestFactory(ValridorRequestFactory factory) {
        this();
    }
}
