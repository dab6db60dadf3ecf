/*
 * Ignores the applied value and returns whatever H.AudioAttributesCompatParcelizer yields for the
 * stored authenticator.
 */
package o;

public final class ResultMapper implements ResultTransformer {
    private H authenticator;

    public ResultMapper(H authenticator) {
        this.authenticator = authenticator;
    }

    @Override // o.ResultTransformer
    public final Object apply(Object obj) {
        return H.AudioAttributesCompatParcelizer(this.authenticator);
    }
}
