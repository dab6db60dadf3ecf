/*
 * Immutable holder of one token string, from which equality, hash and text form all derive.
 */
package o;

final class IntegrityTokenValue extends TokenResponse {
    private final String token;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TokenResponse) {
            // Any TokenResponse with an equal token() matches, not only this class.
            return this.token.equals(((TokenResponse) obj).token());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "IntegrityTokenResponse{token=" + this.token + "}";
    }

    @Override
    public final String token() {
        return this.token;
    }

    /**
     * The token must be non-null, because equals and hashCode dereference it.
     */
    IntegrityTokenValue(String str) {
        this.token = str;
    }
}
