/*
 * Unchecked exception type that is built with or without a message.
 */
package o;

public final class ValridorPromoRequestParam extends RuntimeException {
    public ValridorPromoRequestParam() {
    }

    public ValridorPromoRequestParam(String str) {
        super(str);
    }
}
