/*
 * Supplies a one-element header array holding a default header built with 0.
 */
package o;

final class HeaderProvider implements HeaderFactory {
    @Override
    public final Header[] createHeaders() {
        return new Header[]{new DefaultHeader(0)};
    }
}
