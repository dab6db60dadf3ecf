/*
 * Immutable holder for a single string that can be read within the package.
 */
package o;

public final class TagHolder
{
    final String value;
    
    public TagHolder(final String value) {
        this.value = value;
    }
}
