/*
 * The public constructor ignores its byte argument and delegates to the private no-argument one.
 */
package o;

public final class ConstructorMarker {
    public ConstructorMarker(byte b) {
        this();
    }

    private ConstructorMarker() {
    }
}
