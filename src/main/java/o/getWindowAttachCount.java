/*
 * Holds a name and a char array, both kept as the references given and annotated with SSN.
 */
package o;

public final class getWindowAttachCount {
    @pl.tallatia.module.security.api.serialization.SSN("")
    final char[] chars;
    @pl.tallatia.module.security.api.serialization.SSN("")
    private final String name;

    public getWindowAttachCount(String name, char[] chars) {
        this.chars = chars;
        this.name = name;
    }
}
