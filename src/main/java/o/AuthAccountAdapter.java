/*
 * Each obtain call fetches from the wrapped source, casts the result to AccountResult and wraps it
 * in a new AccountResultWrapper, so nothing is cached between calls.
 */
package o;

public final class AuthAccountAdapter implements ObjectSource {
    private final ResultSource source;

    public AuthAccountAdapter(ResultSource source) {
        this.source = source;
    }

    @Override // o.ObjectSource
    public final Object obtain() {
        return new AccountResultWrapper((AccountResult) this.source.fetch());
    }
}
