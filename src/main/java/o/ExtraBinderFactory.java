/*
 * Factory whose create returns ServiceTokens.getExtraBinder on each call, holding a token source
 * given at construction.
 */
package o;

public final class ExtraBinderFactory implements Factory {
    private final TokenSource tokenSource;

    public ExtraBinderFactory(TokenSource tokenSource) {
        this.tokenSource = tokenSource;
    }

    @Override
    public final Object create() {
        return ServiceTokens.getExtraBinder();
    }
}
