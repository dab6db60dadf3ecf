/*
 * Holds two strings fixed in the constructor, each field marked with an SSN serialization
 * annotation.
 */
package o;

public final class StringPair
{
    @pl.tallatia.module.security.api.serialization.SSN("\uffa8\ufffd\uffab")
    final String first;
    @pl.tallatia.module.security.api.serialization.SSN("\uffa6\ufffd\uffab")
    final String second;
    
    public StringPair(final String first, final String second) {
        super();
        this.first = first;
        this.second = second;
    }
}
