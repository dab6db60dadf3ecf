/*
 * Factory that creates a new ServiceBundle on every call, passing the set source's current value
 * first and the client source's second.
 */
package o;

public final class TranslateAnimation1 implements Factory {
    private final Provider clientSource;
    private final Provider setSource;

    public TranslateAnimation1(Provider setSource, Provider clientSource) {
        this.setSource = setSource;
        this.clientSource = clientSource;
    }

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        return new ServiceBundle(((SetSource) this.setSource).get(), ((ClientSource) this.clientSource).get());
    }
}
