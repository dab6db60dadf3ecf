/*
 * Arity provider fixed at the default arity from ArityConstants.
 */
package o;

public final class DefaultArityProvider extends ArityBase {
    private DefaultArityProvider() {
        super(ArityConstants.DEFAULT_ARITY);
    }

    DefaultArityProvider(ThreadPool threadPool) {
        this();
    }
}
