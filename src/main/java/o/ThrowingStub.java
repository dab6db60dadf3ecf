/*
 * Deprecated class whose only method never returns normally, because throw null raises
 * NullPointerException.
 */
package o;

@Deprecated
public class ThrowingStub {
    public void throwNotSupported() {
        throw null;
    }
}
