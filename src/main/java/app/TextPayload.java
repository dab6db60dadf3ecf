/*
 * Stores one immutable string set at construction; the class exposes no accessor, and the field
 * carries an SSN serialization annotation.
 */
package app;

public final class TextPayload {
    public TextPayload(String text) {
        this.text = text;
    }
    @pl.tallatia.module.security.api.serialization.SSN("\uffbc\ufffb\uffa0\uffd8\ufff0\uffe5\uffc5\ufff8\uffd8\ufff5\uffe9\ufff5")
    private final String text;
}
