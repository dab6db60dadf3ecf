/*
 * toString always returns an empty string, decoded from zero bytes with UTF_8.
 */
package o;

public final class EmptyText2 {

    EmptyText2() {
    }

    @Override
    public final String toString() {
        return new String(new byte[0], TextCharsets.UTF_8);
    }
}
