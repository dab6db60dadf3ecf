/*
 * Listener that keeps a transaction and a getImageBaseUrlPreProd value, both set once at
 * construction and exposed as final public fields.
 */
package o;

public final class setBundleType implements ListenerSetEvent {
    public final isDebitCardTransaction transaction;
    public final getImageBaseUrlPreProd imageBaseUrlPreProd;

    public setBundleType(isDebitCardTransaction transaction, getImageBaseUrlPreProd imageBaseUrlPreProd) {
        this.transaction = transaction;
        this.imageBaseUrlPreProd = imageBaseUrlPreProd;
    }

    @Override
    public final void onResult(Object obj) {
        // A non-null argument of any other type makes this cast throw ClassCastException.
        isFonepayEnabled result = (isFonepayEnabled) obj;
    }
}
