/*
 * Mutable endpoint description whose identity is secure, host and token; path takes no part in
 * equality or in the text form.
 */
package o;

public final class HttpEndpoint {
    public String host;
    public String path;
    public boolean secure;
    public String token;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("http");
        sb.append(this.secure ? "s" : "");
        sb.append("://");
        sb.append(this.host);
        return sb.toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HttpEndpoint that = (HttpEndpoint) o;
        if (this.secure != that.secure) {
            return false;
        }
        // host and token must be non-null here and in hashCode, or a NullPointerException is
        // thrown.
        if (!this.host.equals(that.host)) {
            return false;
        }
        return this.token.equals(that.token);
    }

    @Override
    public final int hashCode() {
        return (((this.host.hashCode() * 31) + (this.secure ? 1 : 0)) * 31) + this.token.hashCode();
    }
}
