/*
 * Error handler that writes "Error calling adapter: " plus the message through
 * setTabIconTintResource.write and returns null.
 */
package o;

public final class refresh implements withGlonassEphemeris {

    public final String message;

    @Override
    public final Object read(Object t) {
        // A null message is written as the text "null" by String.valueOf; an argument that isn't a
        // Throwable fails the cast.
        String superMessage = this.message;
        Throwable throwable = (Throwable) t;
        setTabIconTintResource.write("Error calling adapter: ".concat(String.valueOf(superMessage)));
        return null;
    }

    public refresh(String message) {
        this.message = message;
    }
}
